// Stands in for an R8 outline class under an obfuscated name: small helpers R8 moved out of many callers (string building, hashing, and Compose's remember / node-key sequences).
package B;

public final class g_2 {
    private g_2() {
    }

    /** (acc + s.hashCode()) * factor: one step of a data class hashCode. */
    public static int d(String s, int acc, int factor) {
        return (acc + s.hashCode()) * factor;
    }

    /** message + value. */
    public static String g(int value, String message) {
        return message + value;
    }

    public static String h(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String j(String a, String b) {
        return a + b;
    }

    public static String m(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder o(String a, String b, String c) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        return builder;
    }

    /** end(endNode) then startReplaceGroup(key) then rememberedValue. */
    public static Object e(e0.G_2 composer, boolean endNode, int key) {
        composer.q(endNode);
        composer.a0(key);
        return composer.M();
    }

    /** Stores a node's compound key hash (only reached while inserting, so a fresh node takes it). */
    public static void q(int keyHash, e0.G_2 composer, int value, V0.d_2 setter) {
        e0.q_2.B(composer, value, setter);
    }

    /** Sets the compound key hash of the new node, then runs the node's init block. */
    public static void r(int keyHash, e0.G_2 composer, V0.d_2 setter, e0.G_2 sameComposer, V0.c_2 init) {
        if (composer.S || !java.util.Objects.equals(composer.M(), keyHash)) {
            q(keyHash, composer, keyHash, setter);
        }
        e0.q_2.x(sameComposer, init);
    }
}
