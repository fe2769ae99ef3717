// Stands in for okhttp3.OkHttpClient under an obfuscated name: a real client built from b5.x_2.
package b5;

import okhttp3.OkHttpClient;

public final class y extends OkHttpClient {
    public y(x_2 builder) {
        super(builder.real());
    }
}
