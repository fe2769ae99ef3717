// Stands in for an R8 outline class under a readable name (the same steps as n.z0_2): data-class hashing and toString building.
package app.helpers;

public final class ValueHelper {
    private ValueHelper() {
    }

    public static int combineHash(int value, int acc, int factor) {
        return n.z0_2.c(value, acc, factor);
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return n.z0_2.o(a, b, c, d, e);
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        n.z0_2.t(builder, a, b, c, d);
    }
}
