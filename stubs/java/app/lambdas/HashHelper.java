// Stands in for an R8 outline class under a readable name (the same steps as B.g_2 d and m): data-class hashing and toString ends.
package app.lambdas;

public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(String s, int acc, int factor) {
        return B.g_2.d(s, acc, factor);
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
