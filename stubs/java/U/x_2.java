// Stands in for androidx.compose.foundation.text.selection.Selection.AnchorInfo under its obfuscated name: direction (a), offset (b), selectable id (c).
package U;

public final class x_2 {
    public final r1.j_2 a;
    public final int b;
    public final long c;

    public x_2(r1.j_2 direction, int offset, long selectableId) {
        a = direction;
        b = offset;
        c = selectableId;
    }
}
