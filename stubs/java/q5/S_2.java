// Stands in for retrofit2.Retrofit under an obfuscated name; it wraps the real one.
package q5;

import retrofit2.Retrofit;

public final class S_2 {
    public final Retrofit retrofit;

    public S_2(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /** create: the real Retrofit implements the service interface. */
    public <T> T b(Class<T> service) {
        return retrofit.create(service);
    }
}
