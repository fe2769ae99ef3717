package music.model

/** The server notice as cached in the settings store; isRead is set once the user asks not to be reminded. */
data class Notification(
    val title: String,
    val content: String,
    val type: String,
    val target: String,
    val time: String,
    val isRead: Boolean,
)
