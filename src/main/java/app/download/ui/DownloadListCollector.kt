/*
 * Builds suspend blocks for the download screen's view model: one emits a back navigation event,
 * the other collects the download list and hands every emission to the view model for as long as
 * its launching coroutine runs.
 */
package app.download.ui

import app.download.ui.DownloadViewModel as DownloadScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import ui.navigation.NavigationEvent

fun navigateBackFromDownloads(viewModel: DownloadScreenViewModel): suspend CoroutineScope.() -> Unit = {
    viewModel.navigationManager.emit(NavigationEvent.Back)
}

fun collectDownloads(viewModel: DownloadScreenViewModel): suspend CoroutineScope.() -> Unit = {
    viewModel.zennonex.observeDownloads()
        .flowOn(Dispatchers.IO)
        .collect { downloads -> viewModel.updateDownloads(downloads) }
}
