// Stands in for material3 SearchBar's predictive-back handler body under its obfuscated name: the first commit's app.download4.ResetStateLambda does the work; this is the form v.c0_2.b runs (a suspend block of the drag state).
package app.download4

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class u2_2(
    state: e0.f0_2,
    queue: N4.h_2,
    progress: t.c_2,
    onCancel: y4.c_2,
    scope: CoroutineScope,
    firstEvent: e0.Z_2,
    currentEvent: e0.Z_2,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    private val body = ResetStateLambda(state, queue, progress as Animatable<Float, AnimationVector1D>, { onCancel.j(it) }, scope,
        firstEvent, currentEvent)

    override suspend fun invoke(dragState: Any?): Any? {
        body.invoke()
        return Unit
    }
}
