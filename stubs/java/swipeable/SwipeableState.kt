// Stands in for a material3 swipeable state (anchored draggable, under a readable name): the value a drag is heading to.
package swipeable

class SwipeableState {
    var dragTarget: Any? = null
        private set

    fun setDragTarget(target: Any?) {
        dragTarget = target
    }
}
