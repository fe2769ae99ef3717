package app.database

/** One app log entry (Room entity, table AppLog). */
data class AppLog(
    val id: Long,
    val timestampMillis: Long,
    val timestamp: String,
    val logLevel: String,
    val message: String,
    val stackTrace: String?,
)
