/*
 * The notice and update flows read straight from the settings store, so screens see the last
 * cached values whether or not this run's refresh succeeds. The coroutine in the init block only
 * writes: it calls getAccess, then fetches and stores the notice, then the update.
 */
package musictag

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.download3.SettingsStore
import app.zennonex.ui.DownloadUtils
import com.ixtatia.fckmusic.model.NotificationResponse
import com.ixtatia.fckmusic.model.UpdateResponse
import io.sentry.internal.debugmeta.AppApiRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import music.model.Notification

/**
 * The server notice and app update: at creation it checks in with the backend and caches the
 * current notice and update in the settings store; the dialogs show the cached ones.
 */
class UpdateViewModel(
    private val apiRepository: AppApiRepository,
    private val settings: SettingsStore,
) : ViewModel() {
    val notification: Flow<Notification> = settings.notificationFlow()
    val update: Flow<UpdateResponse> = settings.updateFlow()

    init {
        viewModelScope.launch {
            try {
                // All three calls share one try, so a failure in getAccess or in the notice fetch
                // skips everything after it; a null answer skips only its own save.
                apiRepository.getAccess()
                (apiRepository.getNotification() as NotificationResponse?)?.let { settings.saveNotification(it) }
                (apiRepository.getUpdate() as UpdateResponse?)?.let { settings.saveUpdate(it) }
            } catch (e: Exception) {
                // Every Exception is reported and dropped, and the cached notice and update stay
                // as they were.
                DownloadUtils.reportException(e)
            }
        }
    }

    /** "Don't remind again": the current notice is not shown again. */
    fun dismissNotification() {
        // This runs in viewModelScope, so the write is cancelled if the model is cleared first.
        viewModelScope.launch { settings.markNotificationRead() }
    }
}
