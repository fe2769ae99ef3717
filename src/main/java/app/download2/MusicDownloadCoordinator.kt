package app.download2

import app.dispatch.TaggedDispatcher
import app.download3.SettingsStore
import app.logging.Logs
import com.ixtatia.fckmusic.model.MusicItem
import io.sentry.android.core.D_2
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.CoroutineScope
import android.content.Context
import music.model.ErrorMessage
import E3.e_2

class MusicDownloadCoordinator(
    val context: Context,
    val applicationScope: CoroutineScope,
    val musicApi: TaggedDispatcher,
    val resourceResolver: c_2,
    val settings: SettingsStore,
    val downloader: e_2,
) {
    /**
     * Logs the message in brackets, so "x" becomes "【x】", and wraps it with the error.
     */
    fun failure(message: String, error: Exception?): Failure {
        val errorMessage = ErrorMessage(message, error)
        val logMessage = "【$message】"
        D_2.b("MusicDownloadCoordinator", logMessage)
        return Failure(errorMessage)
    }

    /**
     * Exceptions from the resolver are reported and swallowed, so callers always see a normal
     * return.
     */
    suspend fun downloadMusic(item: MusicItem, callbackId: String, action: String) {
        try {
            resourceResolver.j(item, callbackId, action)
        } catch (error: Exception) {
            Logs.report(error)
        }
    }
}
