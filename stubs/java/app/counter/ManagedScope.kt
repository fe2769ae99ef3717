// Stands in for a library's closable scope (a DataStore-internal class) under a readable name: its context, and whether it was closed.
package app.counter

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext

class ManagedScope(val context: CoroutineContext) {
    val closed = AtomicBoolean(false)
}
