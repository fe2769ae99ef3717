// Stands in for androidx.compose.ui.unit.IntRect under its obfuscated name.
package s1;

/**
 * Unlike Compose's IntRect, a data class, this stub has no equals or hashCode, so rectangles
 * compare by reference.
 */
public final class k {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    @Override
    public String toString() {
        return "IntRect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
