/*
 * Builds suspend blocks that each emit exactly one navigation event, to Settings, Search or
 * Downloads, through the main screen view model's navigation manager; callers launch them in their
 * own scope.
 */
package app.download.ui

import app.download.ui.NavigationViewModel as MainScreenViewModel
import kotlinx.coroutines.CoroutineScope
import ui.navigation.NavigationEvent

fun openSettingsFromMain(viewModel: MainScreenViewModel): suspend CoroutineScope.() -> Unit = {
    viewModel.navigationManager.emit(NavigationEvent.Settings)
}

fun openSearchFromMain(viewModel: MainScreenViewModel): suspend CoroutineScope.() -> Unit = {
    viewModel.navigationManager.emit(NavigationEvent.Search)
}

fun openDownloadsFromMain(viewModel: MainScreenViewModel): suspend CoroutineScope.() -> Unit = {
    viewModel.navigationManager.emit(NavigationEvent.Downloads)
}
