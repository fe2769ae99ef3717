package app.download3

import android.app.Application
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

        SettingsStore(context).saveSetting(setting)

        assertEquals(setting, SettingsStore(context).observeSetting())
    }

    /** The next test starts as a new install: the process-wide settings store opens its files anew. */
    @After
    fun freshSettings() {
        app.download3.DataStoreProvider.dataStoreDelegate.d = null
    }
}
