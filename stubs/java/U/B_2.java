// Stands in for an R8-merged Function0 of text selection under its obfuscated name: the anchor snapped to the start of the word at the handle's offset.
package U;

import java.text.BreakIterator;

public final class B_2 implements y4.a_2 {
    private final v_2 info;
    private final int offset;

    public B_2(v_2 info, int offset, int otherOffset, P_2 layout, k4.g_2 line) {
        // otherOffset, layout and line are dropped, though Compose's word snapping reads them.
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object a() {
        String text = ((g1.K_2) info.e).a.a.g;
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int at = Math.min(offset, text.length());
        int start = words.isBoundary(at) ? at : words.preceding(at);
        return info.c(start == BreakIterator.DONE ? at : start);
    }
}
