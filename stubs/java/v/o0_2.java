// Stands in for androidx.compose.foundation.ScrollState under its obfuscated name; scrolling.ScrollPosition extends it. Nothing is measured, so the content has no height to scroll through.
package v;

public class o0_2 implements x.G0_2, app.scrolling.ScrollPosition {
    /** The scroll position in pixels, and its maximum. */
    public final scrolling.IntCell position;
    public final scrolling.IntCell maxPosition = new scrolling.IntCell(0);

    public o0_2(int initial) {
        position = new scrolling.IntCell(initial);
    }

    /** value. */
    public int a() {
        return position.read();
    }

    @Override
    public String toString() {
        return "ScrollState(" + position.read() + ")";
    }
}
