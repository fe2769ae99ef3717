/*
 * Runs as a suspending function on a CoroutineScope, with the view model, item and file info fixed
 * at construction.
 */
package tasks

import app.download.ui.DownloadViewModel2
import com.ixtatia.fckmusic.model.MusicItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import music.model.FileInfo

/**
 * The download sheet's download (kind 4): starts the file's download through the coordinator,
 * hands the resulting DownloadState to onResult, then calls onDone.
 */
class DownloadTask(
    private val viewModel: DownloadViewModel2,
    private val item: MusicItem,
    private val fileInfo: FileInfo,
    private val onDone: () -> Any?,
    private val onResult: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onResult(viewModel.downloadCoordinator.start(item, fileInfo))
        // onDone is not in a finally: if start or onResult throws, it never runs, so it runs only
        // after both have returned normally.
        onDone()
    }
}
