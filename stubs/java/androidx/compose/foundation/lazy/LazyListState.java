// Stands in for androidx.compose.foundation.lazy.LazyListState: real-named for Kotlin callers (its saver); D.B_2 does the work, so the same object is accepted under both names.
package androidx.compose.foundation.lazy;

public class LazyListState extends D.B_2 {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public LazyListState() {
        this(0, 0);
    }
}
