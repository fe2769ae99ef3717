// Stands in for androidx.compose.ui.text.input.CommitTextCommand under its obfuscated name: replaces the selection with the text; the cursor goes after it (newCursorPosition 1).
package l1;

public final class a_2 implements g_2 {
    public final g1.g_2 text;
    public final int newCursorPosition;

    public a_2(g1.g_2 text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public u_2 apply(u_2 value) {
        String current = value.a.g;
        String result = current.substring(0, value.selectionStart()) + text.g + current.substring(value.selectionEnd());
        // Only the sign counts; Compose also shifts by newCursorPosition's size.
        int cursor = value.selectionStart() + (newCursorPosition > 0 ? text.g.length() : 0);
        return new u_2(new g1.g_2(result), g1.E_2.b(cursor, cursor));
    }
}
