// Stands in for R8-merged classes under one name; kind 6 is retrofit2.Retrofit.Builder (b baseUrl, c converter factories, a_3 client, c() build).
package U2;

import java.util.ArrayList;

import okhttp3.Call;
import retrofit2.Converter;
import retrofit2.Retrofit;

public class g_2 {
    public final int kind;
    /** As the holder of androidx.compose.material3's BasicAlertDialog content: b its modifier, d its content. */
    public Object b;
    public Object d;
    /** Kind 6: converter factories, in the order Retrofit tries them. */
    public final ArrayList<Converter.Factory> c = new ArrayList<>();
    /** Kind 6: the HTTP client. */
    public Call.Factory a_3;
    private String baseUrl;

    public g_2(int kind) {
        this.kind = kind;
    }

    /** baseUrl */
    public g_2 b(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /** build: a real Retrofit with these settings. */
    public q5.S_2 c() {
        // Retrofit's builder makes its own OkHttpClient when no client is set, but here a_3 must
        // be set, since callFactory rejects null.
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl).callFactory(a_3);
        for (Converter.Factory factory : c) {
            builder.addConverterFactory(factory);
        }
        return new q5.S_2(builder.build());
    }
}
