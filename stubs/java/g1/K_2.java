// Stands in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name: a the input, b the paragraphs; a(offset) the direction there, h(offset) its paragraph's, j(offset) the word around it.
package g1;

public final class K_2 {
    public final J_2 a;
    public final o_2 b;

    public K_2(String text) {
        this.a = new J_2(new g_2(text));
        this.b = new o_2(text);
    }

    /** getBidiRunDirection(offset): right to left for characters of RTL scripts, else left to right. */
    public r1.j_2 a(int offset) {
        String text = a.a.g;
        if (offset < text.length()) {
            // Only the character's own class decides, so neutrals and digits read Ltr even inside
            // an Rtl run, unlike Compose's bidi runs.
            byte direction = Character.getDirectionality(text.charAt(offset));
            if (direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT || direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                return r1.j_2.Rtl;
            }
        }
        return r1.j_2.Ltr;
    }

    /** getParagraphDirection(offset): that of the first strong character of the offset's paragraph (left to right if none). */
    public r1.j_2 h(int offset) {
        String text = a.a.g;
        int start = text.lastIndexOf('\n', Math.max(0, Math.min(offset, text.length()) - 1)) + 1;
        for (int i = start; i < text.length() && text.charAt(i) != '\n'; i++) {
            byte direction = Character.getDirectionality(text.charAt(i));
            if (direction == Character.DIRECTIONALITY_LEFT_TO_RIGHT) {
                return r1.j_2.Ltr;
            }
            if (direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT || direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                return r1.j_2.Rtl;
            }
        }
        return r1.j_2.Ltr;
    }

    /** getWordBoundary(offset): the word at the offset as a TextRange (start high, end low). */
    public long j(int offset) {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        String text = a.a.g;
        words.setText(text);
        int at = Math.max(0, Math.min(offset, text.length()));
        int end = words.following(Math.max(0, at - 1));
        int start = words.preceding(end == java.text.BreakIterator.DONE ? text.length() : end);
        if (end == java.text.BreakIterator.DONE) {
            end = text.length();
        }
        return E_2.b(Math.max(0, start), end);
    }
}
