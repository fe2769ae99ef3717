// Stands in for androidx.compose.foundation.text.selection.SelectionLayout (single selectable) under its obfuscated name: crossStatus (a), isStartHandle (b), the info (d).
package U;

public final class P_2 {
    public final boolean b;
    public final Object d;

    public P_2(boolean isStartHandle, v_2 info) {
        b = isStartHandle;
        d = info;
    }

    /** crossStatus. */
    public k a() {
        v_2 info = (v_2) d;
        return info.b < info.c ? k.NOT_CROSSED : info.b > info.c ? k.CROSSED : k.COLLAPSED;
    }
}
