// Stands in for androidx.compose.ui.text.MultiParagraph under its obfuscated name: the text's lines (nothing is measured, so a line ends only at a line break).
package g1;

public final class o_2 {
    private final String text;

    public o_2(String text) {
        this.text = text;
    }

    /** getLineForOffset: how many line breaks come before the offset. */
    public int d(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }
}
