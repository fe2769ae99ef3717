package tasks

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

/** Shows why a download failed. */
fun showFailure(snackbarHostState: SnackbarHostState, message: String): suspend CoroutineScope.() -> Unit = {
    snackbarHostState.showSnackbar(message)
}
