// Part of the Compose stand-in: androidx.compose.foundation.lazy.LazyListScrollPosition, the first visible item and its offset, as states.
package lazy;

public class ItemPosition {
    /** The first visible item's index. */
    public final e0.g0_2 b;
    /** The scroll offset inside it. */
    public final e0.g0_2 c;
    /** The key of the first visible item when last measured (nothing measures here). */
    public Object e;

    public ItemPosition(int index, int offset) {
        b = new e0.g0_2(index);
        c = new e0.g0_2(offset);
    }

    /** requestPositionAndForgetLastKnownKey's update: index and offset. */
    public void a(int index, int offset) {
        b.h(index);
        c.h(offset);
    }
}
