// Stands in for the suspend block a cancelled predictive back gesture launches (an R8 lambda under a readable name): the progress goes back to 0 and the gesture's states are cleared.
package back

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class CancelAnimationBlock(
    private val progress: Animatable<Float, AnimationVector1D>,
    private val state: MutableFloatState,
    private val firstEvent: MutableState<Any?>,
    private val currentEvent: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        progress.animateTo(0f)
        state.floatValue = Float.NaN
        firstEvent.value = null
        currentEvent.value = null
    }
}
