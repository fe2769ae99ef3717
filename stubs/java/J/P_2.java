// Stands in for R8-merged androidx.compose.foundation.text helpers under one obfuscated name: ceilToIntPx (j), the following character break (m), EmojiCompat when loaded (q).
package J;

import java.text.BreakIterator;

public final class P_2 {
    private P_2() {
    }

    public static int j(float value) {
        // NaN gives 0 here, whereas Compose's ceilToIntPx rounds with roundToInt, which throws on
        // NaN.
        return (int) Math.ceil(value);
    }

    /** The next character boundary after offset, or -1 at the end. */
    public static int m(int offset, String text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        int following = iterator.following(Math.min(offset, text.length()));
        return following == BreakIterator.DONE ? -1 : following;
    }

    /** EmojiCompat, when it is loaded; emoji2 is not, so none. */
    public static Emoji q() {
        return null;
    }

    /** The part of EmojiCompat used here: getEmojiStart. */
    public interface Emoji {
        int b(CharSequence text, int offset);
    }
}
