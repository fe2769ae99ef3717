// Stands in for androidx.datastore.core.DataStore (Kotlin, as updateData suspends): a value kept in a file, and its flow.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    /** The current value, then each new one. */
    val data: Flow<T>

    /** Replaces the value with transform's result, saved before it is returned. */
    suspend fun updateData(transform: suspend (t: T) -> T): T
}
