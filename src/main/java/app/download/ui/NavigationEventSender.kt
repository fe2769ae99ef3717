/*
 * Builds suspend blocks for the detail screen view model that emit either a back or a settings
 * navigation event through its navigation manager when launched.
 */
package app.download.ui

import app.download.ui.SearchViewModel as DetailScreenViewModel
import kotlinx.coroutines.CoroutineScope
import ui.navigation.NavigationEvent

fun navigateBackFromDetail(viewModel: DetailScreenViewModel): suspend CoroutineScope.() -> Unit = {
    viewModel.navigationManager.emit(NavigationEvent.Back)
}

fun openSettingsFromDetail(viewModel: DetailScreenViewModel): suspend CoroutineScope.() -> Unit = {
    viewModel.navigationManager.emit(NavigationEvent.Settings)
}
