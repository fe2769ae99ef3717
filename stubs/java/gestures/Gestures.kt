// Stands in for androidx.compose.foundation.gestures internals under a readable package: restartable (runs a block with the current inputs), DragInputs (a drag's inputs), SettleBlock (the settle step after a drag).
package gestures

/** Runs [block] with the inputs' current value; nothing changes the inputs while no pointer drags. */
suspend fun restartable(inputs: () -> Any?, block: suspend (Any?) -> Unit) {
    block(inputs())
}

/** The inputs of a drag on [state] (kind 4: the state itself). */
class DragInputs(private val state: Any?, @Suppress("unused") private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state
}

/** The settle step an anchored drag runs: no pointer moves here, so it ends at once. */
class SettleBlock(val state: Any?, val velocity: Float, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (Any?, Any?) -> Unit {
    override suspend fun invoke(scope: Any?, target: Any?) {
    }
}

/** An anchored draggable state (material3 sheets): the current value; dragging moves it to a target at once. */
class AnchoredState(initialValue: Any?, private val confirm: (Any?) -> Boolean = { true }) {
    val currentValueState: e0.j0_2 = e0.j0_2(initialValue)
    // The offset starts at 0 here, and requireOffset returns it unchecked; in material3 the offset
    // is NaN until anchors are set, and requireOffset throws while it is NaN.
    var offset: Float = 0f

    fun requireOffset(): Float = offset

    /** The target of a settle: the current value (there are no anchors to pass here). */
    fun computeTarget(offset: Float, velocity: Float, current: Any?): Any? = current

    fun confirmValueChange(target: Any?): Boolean = confirm(target)

    suspend fun anchoredDrag(target: Any?, priority: androidx.compose.foundation.MutatePriority, block: suspend (Any?, Any?) -> Unit) {
        block(this, target)
        currentValueState.setValue(target)
    }
}
