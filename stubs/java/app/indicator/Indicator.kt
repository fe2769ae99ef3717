// Stands in for foundation scroll-indicator pieces (under a renamed package): a state source, and the indicator state over a scroll state (nothing is drawn).
package app.indicator

fun interface StateSource {
    fun current(): Any?
}

class ScrollIndicator(val scrollState: app.scrolling.ScrollPosition, val thumbOffset: Float)
