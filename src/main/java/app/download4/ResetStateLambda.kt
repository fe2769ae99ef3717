/*
 * Collects a flow of events into two shared states. Once the flow completes, it copies the
 * animatable's current value into the float state and calls onCancel with false.
 */
package app.download4

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import back.CancelAnimationBlock
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class ResetStateLambda(
    val state: MutableFloatState,
    val queue: Flow<Any?>,
    val progress: Animatable<Float, AnimationVector1D>,
    val onCancel: (Boolean) -> Unit,
    val scope: CoroutineScope,
    val visibleState: MutableState<Any?>,
    val alphaState: MutableState<Any?>,
) : suspend () -> Unit {

    override suspend fun invoke() {
        try {
            // NaN marks the float state as unsettled while events are still arriving.
            state.floatValue = Float.NaN
            queue.collect { event ->
                if (visibleState.value == null) {
                    visibleState.value = event
                }
                alphaState.value = event
            }
            state.floatValue = progress.value
            onCancel(false)
        } catch (e: CancellationException) {
            // Cancelled midway: animate back in a separate coroutine
            scope.launch(block = CancelAnimationBlock(progress, state, visibleState, alphaState, null))
        }
    }
}
