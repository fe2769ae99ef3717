/*
 * Runs each history operation through Room's performSuspending: writes use a writable connection
 * inside a transaction, and getAll a read-only one without a transaction.
 */
package app.dao

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import app.lambdas.DispatchLambda
import app.lambdas.SwitchFunction
import history.SearchHistoryEntry

// The statements' bodies are the merged lambdas DispatchLambda 13/14 and SwitchFunction 23/24.
class SearchHistoryDao_Impl(@JvmField val database: RoomDatabase) : SearchHistoryDao {
    override suspend fun insert(entry: SearchHistoryEntry) {
        // The entry goes in wrapped in a one-element array, while delete passes it bare.
        performSuspending(database, false, true, DispatchLambda(14, arrayOf(entry)))
    }

    override suspend fun delete(entry: SearchHistoryEntry) {
        performSuspending(database, false, true, DispatchLambda(13, entry))
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun getAll(): List<SearchHistoryEntry> =
        performSuspending(database, true, false, SwitchFunction(23)) as List<SearchHistoryEntry>

    /**
     * clear uses the same write settings as insert and delete.
     */
    override suspend fun clear() {
        performSuspending(database, false, true, SwitchFunction(24))
    }
}
