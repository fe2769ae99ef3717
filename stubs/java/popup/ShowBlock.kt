// Stands in for the suspend block that shows a tooltip (an R8 lambda of material3 under a readable name): kind 16 makes the transition's target visible.
package popup

import anim.TransitionState
import kotlinx.coroutines.CoroutineScope

class ShowBlock(
    private val state: TransitionState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.targetState = true
    }
}
