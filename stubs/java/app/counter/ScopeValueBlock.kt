// Stands in for an R8-merged suspend lambda of a library (DataStore-internal) under a readable name: it hands the value on.
package app.counter

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScopeValueBlock(
    @Suppress("unused") private val scope: ManagedScope,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(receiver: CoroutineScope): Any? = value
}
