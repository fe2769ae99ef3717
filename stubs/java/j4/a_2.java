// Stands in for dagger.internal.DoubleCheck under an obfuscated name: a is provider(), which hands on to the real DoubleCheck.
package j4;

public final class a_2 {
    private a_2() {
    }

    public static c_2 a(c_2 delegate) {
        dagger.internal.Provider<Object> cached = dagger.internal.DoubleCheck.provider(delegate);
        return cached::get;
    }
}
