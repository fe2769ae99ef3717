// Stands in for androidx.compose.ui.text.android.selection.WordIterator under a renamed package: word boundaries from java.text.BreakIterator.
package text;

import java.text.BreakIterator;

public final class WordIterator {
    /**
     * Uses the default locale over the whole text; Compose's WordIterator takes a locale and a
     * range.
     */
    private final BreakIterator iterator = BreakIterator.getWordInstance();

    public WordIterator(CharSequence text) {
        iterator.setText(text.toString());
    }

    /** The last boundary before offset, or -1. */
    public int preceding(int offset) {
        return iterator.preceding(offset);
    }

    /** The first boundary after offset, or -1. */
    public int following(int offset) {
        return iterator.following(offset);
    }
}
