/*
 * A suspend function object that, when invoked, sends its item, the quality level and the URL to
 * the coordinator's reportDownload.
 */
package app.record

import app.download2.MusicDownloadCoordinator
import com.ixtatia.fckmusic.model.MusicInfo
import com.ixtatia.fckmusic.model.MusicItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reports a started download (song, quality, URL) to the backend. */
class DownloadRecordTask(
    private val coordinator: MusicDownloadCoordinator,
    private val item: MusicItem,
    private val info: MusicInfo,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Any exception from reportDownload propagates to the coroutine that invokes this.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        coordinator.reportDownload(item, info.level, url)
    }
}
