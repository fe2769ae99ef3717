package app.download2

import app.dispatch.MusicApiRepository
import app.download3.SettingsStore
import app.zennonex.ui.DownloadUtils as Logs
import com.ixtatia.fckmusic.model.MusicItem
import io.sentry.android.core.D_2
import io.sentry.internal.debugmeta.AppApiRepository
import kotlinx.coroutines.CoroutineScope
import android.content.Context
import music.model.ErrorMessage
import music.model.FileInfo
import E3.e_2

class MusicDownloadCoordinator(
    val context: Context,
    val applicationScope: CoroutineScope,
    val musicApi: MusicApiRepository,
    val appApiRepository: AppApiRepository,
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

    /** Starts downloading request's file of item: queued, written at once (lyrics, cover) or failed. */
    suspend fun start(item: MusicItem, request: FileInfo): DownloadState =
        MusicDownloadCoroutine(this, item, request).download()

    /**
     * Exceptions from the repository are reported and swallowed, so callers always see a normal
     * return.
     */
    suspend fun reportDownload(item: MusicItem, quality: String, url: String) {
        try {
            appApiRepository.download(item, quality, url)
        } catch (error: Exception) {
            Logs.reportException(error)
        }
    }
}
