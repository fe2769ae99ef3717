// Stands in for an R8-merged class of androidx.compose.foundation.text under its obfuscated name: a text field's scroller position (orientation and offset), as its saver restores it.
package J;

public class v0_2 {
    public final x.l0_2 orientation;
    public final e0.f0_2 offset;

    public v0_2(x.l0_2 orientation, float initialOffset) {
        this.orientation = orientation;
        this.offset = new e0.f0_2(initialOffset);
    }
}
