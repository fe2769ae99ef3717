/*
 * Two helpers for the detail screens: one shows the reported errors, the other builds a navigation
 * block.
 */
package app.download.ui

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import music.model.ErrorMessage
import ui.navigation.NavigationEvent

/** Each error the detail view model reports is shown in the snackbar, one after another. */
suspend fun showErrors(errors: Flow<*>, snackbarHostState: SnackbarHostState) {
    // Any element that is not an ErrorMessage throws ClassCastException and ends the collection.
    errors.collect { snackbarHostState.showSnackbar((it as ErrorMessage).message) }
}

/**
 * The returned block emits the Downloads event only when it is run, not when this function is
 * called.
 */
fun openDownloadsFromDetail(viewModel: SearchViewModel): suspend CoroutineScope.() -> Unit = {
    viewModel.navigationManager.emit(NavigationEvent.Downloads)
}
