// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState under its obfuscated name: a lazy list state (D.B_2) under the grid's field names.
package E;

public class y extends D.B_2 implements grid.ScrollableGridState {
    /** The scroll position, the item animator and the remeasurement, as the grid names them. */
    public final lazy.ItemPosition d = e;
    public final lazy.ItemAnimator m = n;
    public lazy.Remeasurement j;

    public y(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
