/*
 * Builds suspend blocks that each show one fixed snackbar message, for a missing file, music still
 * loading or unavailable settings, suspending until that snackbar is dismissed.
 */
package app.download.ui

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

fun fileMissingSnackbar(snackbarHostState: SnackbarHostState): suspend CoroutineScope.() -> Unit = {
    snackbarHostState.showSnackbar("文件不存在，可能已被移动或删除")
}

fun musicLoadingSnackbar(snackbarHostState: SnackbarHostState): suspend CoroutineScope.() -> Unit = {
    snackbarHostState.showSnackbar("音乐正在加载中")
}

fun settingsUnavailableSnackbar(snackbarHostState: SnackbarHostState): suspend CoroutineScope.() -> Unit = {
    snackbarHostState.showSnackbar("设置暂不可用")
}
