// Stands in for androidx.compose.ui.graphics.Color (its companion constants and copy) under its obfuscated name: a colour is a long, the ARGB in the high 32 bits.
package C0;

public final class u_2 {
    /** Color.Black. */
    public static final long b = argb(0xFF000000);
    /** Color.Gray: what an image shows behind itself until it loads. */
    public static final long c = argb(0xFF888888);
    /** Color.Transparent. */
    public static final long f = 0L;
    /** Color.Unspecified (the value callers test against, 16). */
    public static final long g = 16L;

    private u_2() {
    }

    /** Color(argb). */
    public static long argb(int argb) {
        return ((long) argb) << 32;
    }

    /** Color.copy(alpha): the same colour with another alpha. */
    public static long b(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return argb((argb & 0x00FFFFFF) | (a << 24));
    }
}
