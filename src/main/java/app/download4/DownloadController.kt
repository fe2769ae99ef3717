/*
 * Shows download messages one at a time. startDownload builds the visuals. runDownload publishes
 * them with a continuation through the observable state and suspends until something resumes it.
 * The result it is resumed with is returned.
 */
package app.download4

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DownloadController {
    val mutex = Mutex()
    val state: MutableState<PendingMessage?> = mutableStateOf(null)

    suspend fun startDownload(
        text: String,
        withAction: Boolean = false,
        showDuration: Boolean = false,
    ): Any? {
        val actionLabel = if (withAction) "查看下载" else null
        // Indefinite whenever an action or duration is requested; for example, withAction true
        // gives Indefinite.
        val duration = if (!showDuration && actionLabel == null) MessageDuration.Short else MessageDuration.Indefinite
        return runDownload(MessageVisuals(text, actionLabel, duration))
    }

    // Messages are shown one at a time: the lock is held until the shown message is resumed
    suspend fun runDownload(block: MessageVisuals): Any? = mutex.withLock {
        try {
            suspendCancellableCoroutine<Any?> { continuation ->
                state.value = PendingMessage(block, continuation)
            }
        } finally {
            // Clears the message on resume or cancellation alike, before the mutex is released to
            // the next caller.
            state.value = null
        }
    }
}
