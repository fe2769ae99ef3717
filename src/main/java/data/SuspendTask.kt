/*
 * Acts as a suspend function whose work is picked by kind; any kind other than 0 throws
 * IllegalArgumentException naming it.
 */
package data

import app.download3.LoadRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Suspend blocks picked by [kind]; kind 0 runs a LoadRequest's block and hands its result on. */
class SuspendTask(
    private val captured: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> {
            val request = captured as LoadRequest
            // block must be set or !! throws; the value returned is onResult's, so it is null when
            // onResult is unset.
            val result = request.block!!(receiver as CoroutineScope)
            request.onResult?.invoke(result)
        }
        else -> throw IllegalArgumentException("kind $kind")
    }
}
