// Stands in for an R8-merged helper of a library under a readable name: withScopeContext runs a block in a context (withContext).
package app.work

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object WorkTypeConverters {
    suspend fun withScopeContext(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? = withContext(context, block)
}
