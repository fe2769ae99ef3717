// Stands in for androidx.compose.foundation.text.selection.SelectableInfo under its obfuscated name: selectable id (a), raw start (b), end (c) and previous (d) offsets, text layout (e).
package U;

public final class v_2 {
    public final long a;
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public v_2(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset, Object textLayoutResult) {
        a = selectableId;
        b = rawStartHandleOffset;
        c = rawEndHandleOffset;
        d = rawPreviousHandleOffset;
        e = textLayoutResult;
    }

    /** anchorForOffset. */
    public x_2 c(int offset) {
        return new x_2(((g1.K_2) e).a(offset), offset, a);
    }
}
