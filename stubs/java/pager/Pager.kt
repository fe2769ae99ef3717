// Stands in for androidx.compose.foundation.pager internals under a readable package: the page layout, the drag state and the page resolver a pager's lambdas use (no pointer drags here).
package pager

/** A measured page layout; shifting by whole pages needs a measure pass, which never runs here. */
open class PageLayout {
    open fun shiftedBy(pages: Int, updateAnimations: Boolean): PageLayout? = null
}

/** PagerState as its drag lambda sees it. */
open class PageDragState(initial: PageLayout) {
    var pendingScroll = 0f
    var dragging = false
    var reverse = false
    var approachLayout: PageLayout? = null
    val pageState = e0.j0_2(initial)
    val changeSignal = e0.j0_2(Unit)
    var remeasureHandle: lazy.Remeasurement? = null

    /**
     * Both are fixed false here; PagerState reports whether the pager can still scroll that way.
     */
    open fun canScrollForward(): Boolean = false
    open fun canScrollBackward(): Boolean = false

    fun currentLayout(): PageLayout = pageState.value as PageLayout

    fun applyLayout(layout: PageLayout, reverse: Boolean, visibleItemsStayedTheSame: Boolean) {
        pageState.value = layout
    }

    fun dispatchScroll(delta: Float, layout: PageLayout) {
    }
}

/** Finds the page for an index, or the fallback. */
open class PageResolver(val fallback: Int) {
    open fun resolve(index: Int, fallback: Int): Int = if (index >= 0) index else fallback
}
