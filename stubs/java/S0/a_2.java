// Stands in for another require-failure thrower (throwIllegalArgumentException) under an obfuscated name: see C.a_2.
package S0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
