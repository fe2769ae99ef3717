// Stands in for androidx.compose.foundation.text.selection.TextPreparedSelection under its obfuscated name: the text (g), the packed selection (f), and the offsets a deletion moves to.
package U;

import java.text.BreakIterator;

public class S_2 {
    public final g1.g_2 g;
    public final long f;

    public S_2(g1.g_2 text, long selection) {
        this.g = text;
        this.f = selection;
    }

    private int end() {
        return (int) (f & 0xffffffffL);
    }

    private static Integer orNull(int offset) {
        return offset == BreakIterator.DONE ? null : offset;
    }

    /** The previous word boundary, or null at the start. */
    public Integer e() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.g);
        return orNull(words.preceding(Math.min(end(), g.g.length())));
    }

    /** The next word boundary, or null at the end. */
    public Integer d() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.g);
        return orNull(words.following(Math.min(end(), g.g.length())));
    }

    /** The start of the line, or null when already there. */
    public Integer c() {
        // Lines end only at a newline here, while Compose takes line start and end from the
        // laid-out lines, so wrapped text gives other offsets.
        int start = g.g.lastIndexOf('\n', end() - 1) + 1;
        return start == end() ? null : start;
    }

    /** The end of the line, or null when already there. */
    public Integer b() {
        int lineEnd = g.g.indexOf('\n', end());
        int offset = lineEnd < 0 ? g.g.length() : lineEnd;
        return offset == end() ? null : offset;
    }
}
