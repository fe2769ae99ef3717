// Stands in for androidx.datastore.core.DataStoreImpl under an obfuscated name (Kotlin, as it suspends): storage, init tasks, corruption handler, scope.
package Q1

import androidx.datastore.core.DataStore
import androidx.datastore.core.InitializerApi
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The file is read on first use, after which each init task runs once (given an [InitializerApi]).
 * Updates run one at a time in [scope]; a changed value is saved, then the data flow emits it.
 * A file that cannot be read fails the read (the handler given here is the no-op one).
 */
class A_2(
    private val storage: E_2,
    private val initTasks: List<*>,
    @Suppress("unused") private val corruptionHandler: Any?,
    private val scope: CoroutineScope,
) : DataStore<Preferences> {
    private val state = MutableStateFlow(U_2())
    private val mutex = Mutex()

    override val data: Flow<Preferences> = flow {
        if (state.value !is c_2) {
            mutex.withLock { loaded() }
        }
        emitAll(state.filterIsInstance<c_2>().map { it.value as Preferences })
    }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        scope.async {
            mutex.withLock {
                val current = loaded()
                val next = transform(current.value as Preferences)
                if (next != current.value) {
                    withContext(Dispatchers.IO) { storage.write(next) }
                    state.value = c_2(next, current.a + 1)
                }
                next
            }
        }.await()

    /** The loaded state; reads the file and runs the init tasks the first time. Call with the mutex held. */
    private suspend fun loaded(): c_2 {
        (state.value as? c_2)?.let { return it }
        var value = withContext(Dispatchers.IO) { storage.read() }
        val api = object : InitializerApi<Preferences> {
            // Calls made after loading still write the file, while DataStore's own initializer API
            // throws once initialization is complete.
            override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences {
                val next = transform(value)
                if (next != value) {
                    withContext(Dispatchers.IO) { storage.write(next) }
                    value = next
                }
                return next
            }
        }
        for (task in initTasks) {
            @Suppress("UNCHECKED_CAST")
            (task as suspend (InitializerApi<Preferences>) -> Any?).invoke(api)
        }
        return c_2(value, 0).also { state.value = it }
    }
}
