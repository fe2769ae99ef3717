// Stands in for androidx.compose.foundation.lazy internals under a readable package: the list layout, the drag state and the item lookup a lazy list's lambdas use (no pointer drags here).
package scrolling

/** A measured list layout; shifting it needs a measure pass, which never runs here. */
open class ListLayout {
    open fun offsetBy(delta: Int, updateAnimations: Boolean): ListLayout? = null
}

/** LazyListState as its drag lambda sees it. */
open class ListDragState(initial: ListLayout) {
    var pendingScroll = 0f
    var reverse = false
    var approachLayout: ListLayout? = null
    val pageState = e0.j0_2(initial)
    val changeSignal = e0.j0_2(Unit)
    var controller: lazy.Remeasurement? = null

    /**
     * This is always false, while LazyListState reports whether items lie past the end.
     */
    open fun canScrollForward(): Boolean = false
    open fun canScrollBackward(): Boolean = false

    fun currentLayout(): ListLayout = pageState.value as ListLayout

    fun applyLayout(layout: ListLayout, reverse: Boolean, visibleItemsStayedTheSame: Boolean) {
        pageState.value = layout
    }

    fun dispatchScroll(delta: Float, layout: ListLayout) {
    }
}

/** The key (or other value) of the item at an index. */
fun interface ItemLookup {
    fun lookup(index: Int): Any?
}
