// Stands in for androidx.compose.ui.text.TextRange under its obfuscated name: a range is a long, start in the high 32 bits and end in the low 32.
package g1;

public final class M_2 {
    /** TextRange.Zero. */
    public static final int c = 0;

    private M_2() {
    }

    /** min (start of the selection). */
    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** max (end of the selection). */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
