package history

/** One past search (Room entity, table SearchHistory); id 0 lets the database pick one. */
data class SearchHistoryEntry(
    @JvmField val id: Int,
    @JvmField val timestamp: Long,
    @JvmField val keyword: String,
)
