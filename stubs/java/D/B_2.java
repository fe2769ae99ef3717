// Stands in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name; the real-named class extends it.
package D;

/**
 * The scroll position of a lazy list. Nothing is measured, so the items "in view" are a window of
 * {@link #VISIBLE_ITEMS} from the first visible item; the lazy layout tells the state how many
 * items it has on each pass, and scrolling moves the window (and schedules a pass).
 */
public class B_2 implements x.G0_2, listing.ListScrollState, app.lazylist.ListState {
    /** How many items count as on screen at once. */
    public static final int VISIBLE_ITEMS = 10;

    public final lazy.ItemPosition e;
    public final lazy.ItemAnimator n = new lazy.ItemAnimator();
    public lazy.Remeasurement k;
    /** Beyond-bounds info, awaiting-layout and prefetch modifiers, interaction source, prefetch state: only recorded. */
    public final Object o = new Object();
    public final v0.q_2 l = v0.n_2.a;
    public final v0.q_2 m = v0.n_2.a;
    public final Object g = new Object();
    public final Object p = new Object();
    private final e0.g0_2 total = new e0.g0_2(0);

    public B_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        e = new lazy.ItemPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public int firstVisibleItemIndex() {
        return e.b.g();
    }

    public int totalItemsCount() {
        return total.g();
    }

    /** The index of the last item in view, or -1 when the list is empty. */
    public int lastVisibleItemIndex() {
        // A fixed window here, whereas Compose reads the last visible item from the measured
        // layout: 25 items with the first at 20 gives min(25, 30) - 1 = 24.
        return Math.min(totalItemsCount(), firstVisibleItemIndex() + VISIBLE_ITEMS) - 1;
    }

    public boolean canScrollForward() {
        // Compose takes this from the last measure pass; here it follows that window.
        return lastVisibleItemIndex() < totalItemsCount() - 1;
    }

    public boolean canScrollBackward() {
        return firstVisibleItemIndex() > 0 || e.c.g() > 0;
    }

    /** scrollToItem(index): index becomes the first visible item (the window stops at the end). */
    public void scrollToItem(int index) {
        int last = Math.max(0, totalItemsCount() - VISIBLE_ITEMS);
        e.a(Math.max(0, Math.min(index, last)), 0);
        e.e = null;
    }

    /** Set by the lazy layout on each pass. */
    public void setTotal(int count) {
        total.h(count);
    }

    /** layoutInfo: the items in view and the item count. */
    @Override
    public app.lazylist.LayoutInfo layoutInfo() {
        java.util.List<app.lazylist.VisibleItem> visible = new java.util.ArrayList<>();
        for (int i = firstVisibleItemIndex(); i <= lastVisibleItemIndex(); i++) {
            visible.add(new app.lazylist.VisibleItem(i));
        }
        return new app.lazylist.LayoutInfo(visible, totalItemsCount());
    }
}
