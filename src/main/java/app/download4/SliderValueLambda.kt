/*
 * Holds two suspend actions picked by kind. Kind 0 settles a drag connection's state after a fling
 * with the given velocity. Kind 1 scrolls a scroll-capture target's semantics node vertically and
 * returns the vertical offset the scroll action reports.
 */
package app.download4

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import capture.ScrollCaptureTarget
import gestures.SettleBlock

class SliderValueLambda(
    val owner: Any?,
    val value: Float,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    constructor(connection: DragConnection, velocity: Float) : this(connection, velocity, 0)

    constructor(target: ScrollCaptureTarget) : this(target, 0f, 1)

    override suspend fun invoke(argument: Any?): Any? = when (kind) {
        0 -> {
            val state = (owner as DragConnection).state
            val velocity = value
            val current = state.currentValueState.value
            val target = state.computeTarget(state.requireOffset(), velocity, current)
            // Settles on the computed target only if the state accepts the change. Otherwise it
            // settles back on the current value, with the same velocity in both cases.
            if (state.confirmValueChange(target)) {
                state.anchoredDrag(target, MutatePriority.Default, SettleBlock(state, velocity, null))
            } else {
                state.anchoredDrag(current, MutatePriority.Default, SettleBlock(state, velocity, null))
            }
            Unit
        }
        else -> {
            val config: SemanticsConfiguration = (owner as ScrollCaptureTarget).node.unmergedConfig
            // Throws IllegalStateException when the node's unmerged config has no ScrollByOffset
            // action.
            val scrollBy = checkNotNull(config.getOrNull(SemanticsActions.ScrollByOffset))
            // Fails when the node has no vertical scroll range
            config[SemanticsProperties.VerticalScrollAxisRange]
            // The argument must be a Float giving the vertical distance; the horizontal component
            // is always zero.
            scrollBy(Offset(0f, argument as Float)).y
        }
    }
}
