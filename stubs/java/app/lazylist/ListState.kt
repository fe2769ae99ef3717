// Stands in for androidx.compose.foundation.lazy's LazyListState/LazyGridState as their layout info is read (under a renamed package): D.B_2 implements it; the items in view are its window of items.
package app.lazylist

interface ListState {
    fun layoutInfo(): LayoutInfo
}

/** LazyListLayoutInfo: the items in view and the item count. */
class LayoutInfo(val visibleItems: List<VisibleItem>, val totalCount: Int)

/** LazyListItemInfo: an item's index. */
class VisibleItem(val index: Int)
