/*
 * Suspending operations on stored search entries: add one, remove one, read all, remove all.
 */
package app.dao

import history.SearchHistoryEntry

interface SearchHistoryDao {
    suspend fun insert(entry: SearchHistoryEntry)

    suspend fun delete(entry: SearchHistoryEntry)

    suspend fun getAll(): List<SearchHistoryEntry>

    suspend fun clear()
}
