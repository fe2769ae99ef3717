// Stands in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name: the text (a) and the selection (b, start and end packed as g1.E_2 makes them).
package l1;

public final class u_2 {
    public final g1.g_2 a;
    public final long b;

    public u_2(g1.g_2 text, long selection) {
        this.a = text;
        // Unclamped selection; TextFieldValue coerces it into the text.
        this.b = selection;
    }

    /** TextFieldValue(text, selection) with the defaults mask of its constructor. */
    public u_2(int defaults, long selection, String text) {
        this(new g1.g_2(text), selection);
    }

    public int selectionStart() {
        return (int) (b >> 32);
    }

    public int selectionEnd() {
        return (int) b;
    }
}
