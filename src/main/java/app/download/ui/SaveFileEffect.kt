/*
 * Shows a snackbar when a save is requested: a plain saved-to-directory notice if no download task
 * was added, otherwise a task-added message with a view-downloads action.
 */
package app.download.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.download3.DownloadUtils.resolveDirectory
import io.sentry.config.a_2

@Composable
fun SaveFileEffect(saveRequested: Boolean, taskAdded: Boolean, snackbarHostState: SnackbarHostState, onResult: () -> Unit) {
    // Keyed on saveRequested, so the effect restarts only when that flag changes, and a running
    // snackbar is cancelled if it flips back.
    LaunchedEffect(saveRequested) {
        if (saveRequested) {
            if (!taskAdded) {
                snackbarHostState.showSnackbar("已保存到：${resolveDirectory(a_2.musicDirectory)}")
            } else if (snackbarHostState.showSnackbar("已添加下载任务", "查看下载") == SnackbarResult.ActionPerformed) {
                // Called only when the user taps the view-downloads action, not when the snackbar
                // times out or is dismissed.
                onResult()
            }
        }
    }
}
