/*
 * Suspends on the coordinator's downloader until the download with downloadId reaches an end
 * state. It then passes filePath and item to a MusicTagWriter built on the coordinator's context.
 * The continuation argument is accepted but not kept.
 */
package app.watch

import app.download2.MusicDownloadCoordinator
import com.ixtatia.fckmusic.model.MusicItem
import E3.i_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import musictag.MusicTagWriter

/** Waits for the download to end; a finished file gets item's tags, lyrics and cover when item is given. */
class DownloadWatchTask(
    private val coordinator: MusicDownloadCoordinator,
    private val downloadId: Int,
    private val filePath: String,
    private val item: MusicItem?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // first ends collection at the first matching state; a flow that finishes before one
        // arrives makes first throw NoSuchElementException.
        val end = coordinator.downloader.observeDownloadById(downloadId)
            .first { it != null && (it.h == i_2.SUCCESS || it.h == i_2.FAILED || it.h == i_2.CANCELLED) }
        if (end.h == i_2.SUCCESS && item != null) {
            MusicTagWriter(coordinator.context).writeTags(filePath, item)
        }
    }
}
