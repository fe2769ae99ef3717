// Stands in for a require-failure thrower (throwIllegalArgumentException) under an obfuscated name.
package C;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
