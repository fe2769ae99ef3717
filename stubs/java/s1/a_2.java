// Stands in for androidx.compose.ui.unit.Constraints (its static accessors on the packed long) under its obfuscated name. Packing here: 16 bits each for minWidth, maxWidth, minHeight, maxHeight (high to low); 0xFFFF is Infinity.
package s1;

public final class a_2 {
    /** Constraints.Infinity. */
    public static final int INFINITY = Integer.MAX_VALUE;

    private a_2() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (part(minWidth) << 48) | (part(maxWidth) << 32) | (part(minHeight) << 16) | part(maxHeight);
    }

    private static long part(int value) {
        // Values clamp to 0..65534, while the library keeps larger sizes by sharing its bits
        // unevenly.
        return value == INFINITY ? 0xFFFF : Math.max(0, Math.min(value, 0xFFFE));
    }

    private static int unpack(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFF);
        return value == 0xFFFF ? INFINITY : value;
    }

    /** hasBoundedWidth. */
    public static boolean e(long constraints) {
        return i(constraints) != INFINITY;
    }

    /** maxHeight. */
    public static int h(long constraints) {
        return unpack(constraints, 0);
    }

    /** maxWidth. */
    public static int i(long constraints) {
        return unpack(constraints, 32);
    }

    /** minWidth. */
    public static int k(long constraints) {
        return unpack(constraints, 48);
    }
}
