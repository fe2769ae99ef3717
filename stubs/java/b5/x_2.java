// Stands in for okhttp3.OkHttpClient.Builder under an obfuscated name; b5.y turns it into the real builder.
package b5;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class x_2 {
    /** Timeouts in milliseconds; 10 s is OkHttp's default. */
    private int connectTimeout = 10_000;
    private int readTimeout = 10_000;
    /** Write timeout in milliseconds. */
    public int t = 10_000;
    /** Application interceptors, in call order. */
    public final List<Interceptor> c = new ArrayList<>();

    /** connectTimeout */
    public x_2 a(long duration, TimeUnit unit) {
        connectTimeout = c5.b_2.b(duration, unit);
        return this;
    }

    /** readTimeout */
    public x_2 b(long duration, TimeUnit unit) {
        readTimeout = c5.b_2.b(duration, unit);
        return this;
    }

    OkHttpClient.Builder real() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(t, TimeUnit.MILLISECONDS);
        for (Interceptor interceptor : c) {
            builder.addInterceptor(interceptor);
        }
        return builder;
    }
}
