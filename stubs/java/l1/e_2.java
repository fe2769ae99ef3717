// Stands in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under its obfuscated name: deletes before and after the selection.
package l1;

public final class e_2 implements g_2 {
    public final int before;
    public final int after;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        // No negative-length check; Compose's constructor throws IllegalArgumentException.
        before = lengthBeforeCursor;
        after = lengthAfterCursor;
    }

    @Override
    public u_2 apply(u_2 value) {
        String text = value.a.g;
        int start = Math.max(0, value.selectionStart() - before);
        int end = Math.min(text.length(), value.selectionEnd() + after);
        String result = text.substring(0, start) + text.substring(value.selectionStart(), value.selectionEnd()) + text.substring(end);
        int cursor = start;
        return new u_2(new g1.g_2(result), g1.E_2.b(cursor, cursor + value.selectionEnd() - value.selectionStart()));
    }
}
