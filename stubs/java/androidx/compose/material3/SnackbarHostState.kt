// Stands in for androidx.compose.material3.SnackbarHostState and SnackbarResult: Kotlin, for the suspend showSnackbar; the first commit's app.download4.DownloadController queues and holds the messages. app.download4.q3_2, a0.q3_2 and app.download4.SnackbarController extend it, in that order.
@file:JvmName("SnackbarHostStateKt")

package androidx.compose.material3

import app.download4.DownloadController
import app.download4.MessageDuration
import app.download4.MessageVisuals
import app.download4.PendingMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

enum class SnackbarResult { Dismissed, ActionPerformed }

/**
 * Compose's showSnackbar also takes withDismissAction; this one does not.
 */
open class SnackbarHostState {
    private val controller = DownloadController()

    /** The snackbar shown now, or null; SnackbarHost composes it. */
    val currentSnackbarData: PendingMessage?
        get() = controller.state.value

    /** Shows [message] (one at a time, in call order) until its action is clicked, it is dismissed or its time runs out. */
    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        duration: MessageDuration = if (actionLabel == null) MessageDuration.Short else MessageDuration.Indefinite,
    ): SnackbarResult = controller.runDownload(MessageVisuals(message, actionLabel, duration)) as SnackbarResult
}

/** SnackbarHost's timer for [data]: Short 4 s, Long 10 s, then it dismisses itself; Indefinite stays. */
fun snackbarTimeout(data: PendingMessage): suspend CoroutineScope.() -> Unit = {
    val millis = when (data.visuals.duration) {
        // Fixed times; Compose's SnackbarHost also stretches them to the accessibility service's
        // recommended timeout.
        MessageDuration.Short -> 4000L
        MessageDuration.Long -> 10000L
        else -> -1L
    }
    if (millis >= 0) {
        delay(millis)
        data.dismiss()
    }
}
