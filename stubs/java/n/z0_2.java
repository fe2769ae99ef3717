// Stands in for an R8 outline class under an obfuscated name: string-building and hashing steps R8 moved out of data classes.
package n;

public final class z0_2 {
    private z0_2() {
    }

    /** (acc + value) * factor: one step of a data class hashCode. */
    public static int c(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static String i(String a, String b) {
        return a + b;
    }

    public static String l(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static StringBuilder n(String a, int value, String b) {
        return new StringBuilder(a).append(value).append(b);
    }

    public static StringBuilder o(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void t(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
