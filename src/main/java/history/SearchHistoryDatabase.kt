/*
 * Each method forwards straight to the DAO and suspends with it, so ordering, duplicates and
 * threading follow whatever the DAO does.
 */
package history

import app.dao.SearchHistoryDao

/** The search history the search screen shows: add, list, delete one, clear. */
class SearchHistoryDatabase(@JvmField val dao: SearchHistoryDao) {
    suspend fun insert(entry: SearchHistoryEntry) = dao.insert(entry)

    suspend fun getAll(): List<SearchHistoryEntry> = dao.getAll()

    suspend fun delete(entry: SearchHistoryEntry) = dao.delete(entry)

    suspend fun clear() = dao.clear()
}
