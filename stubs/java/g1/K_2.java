// Stands in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name: a the input, b the paragraphs, a(offset) the direction there.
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
            byte direction = Character.getDirectionality(text.charAt(offset));
            if (direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT || direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                return r1.j_2.Rtl;
            }
        }
        return r1.j_2.Ltr;
    }
}
