package app.download3

/** One row of the crash log (table logs). */
data class CrashLog(
    val tag: String,
    val date: String,
    val message: String,
)
