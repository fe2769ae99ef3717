/*
 * Checks SettingsStore directly in three ways. A saved DownloadSettings comes back from a second
 * store, an empty store reads as the defaults, and a notice's read flag survives re-saving the
 * same notice but not a new one. Each test builds its own SettingsStore on the Robolectric
 * application. freshSettings runs after every test so the next one starts empty, and
 * nothingSavedReadsAsTheDefaults depends on that.
 */
package app.download3

import android.app.Application
import com.ixtatia.fckmusic.model.NotificationResponse
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import music.model.DownloadSettings
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsStoreTest {
    @Test
    fun savedSettingIsReadBackFromANewStore() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val setting = DownloadSettings("/storage/emulated/0/Music/fck", 1, false, true, 2)

        // A second SettingsStore reads what the first saved, so the value lives in the shared
        // store and not in the instance.
        SettingsStore(context).saveSetting(setting)

        assertEquals(setting, SettingsStore(context).observeSetting())
    }

    @Test
    fun nothingSavedReadsAsTheDefaults() = runBlocking {
        // This is what observeSetting returns when nothing was saved. A change to the built-in
        // defaults must change this line too.
        val defaults = DownloadSettings("/storage/emulated/0/Download/music", 0, true, false, 1)

        assertEquals(defaults, SettingsStore(RuntimeEnvironment.getApplication()).observeSetting())
    }

    @Test
    fun aDismissedNoticeStaysReadUntilANewOneComes() = runBlocking {
        val store = SettingsStore(RuntimeEnvironment.getApplication())
        store.saveNotification(NotificationResponse("公告", "内容", "text", "", "2025-01-01 12:00:00"))
        store.markNotificationRead()

        // Saving the identical notice again keeps it read, so fetching the same notice at each
        // start leaves it dismissed.
        store.saveNotification(NotificationResponse("公告", "内容", "text", "", "2025-01-01 12:00:00"))
        assertEquals(true, store.notificationFlow().first().isRead)
        // A notice with new content and a new time counts as new and reads as unread. This test
        // doesn't pin down which field decides.
        store.saveNotification(NotificationResponse("公告", "新内容", "text", "", "2025-02-01 12:00:00"))
        assertEquals(false, store.notificationFlow().first().isRead)
    }

    /** The next test starts as a new install: the process-wide settings store opens its files anew. */
    @After
    fun freshSettings() {
        app.download3.DataStoreProvider.dataStoreDelegate.d = null
    }
}
