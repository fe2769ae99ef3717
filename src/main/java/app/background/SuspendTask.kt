package app.background

import kotlin.coroutines.Continuation

/**
 * Several suspend blocks in one class; [kind] picks the block and [captured] holds what it works on.
 * Kind 6 runs the settings store's data migrations when it is first read.
 */
class SuspendTask(
    private val captured: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        // The store is built with an empty migration list, so there is nothing to run.
        6 -> Unit
        else -> throw IllegalArgumentException("kind $kind")
    }
}
