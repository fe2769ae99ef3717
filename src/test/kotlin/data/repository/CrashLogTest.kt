/*
 * Writes one crash through the LogRepository of a new AppComponent and reads it back through
 * SettingScreenViewModel.getCrashLog, the text the debug settings page shows. The view model is
 * built by hand from a new NavigationManager, the graph's settings store and the same repository,
 * so no UI or factory is involved. freshSettings resets the settings store afterwards.
 */
package data.repository

import android.app.Application
import app.di.AppComponent
import app.download.ui.SettingScreenViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ui.navigation.NavigationManager

/** A crash written to the log is what the debug settings' crash log shows (table logs). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CrashLogTest {
    @Test
    fun writtenCrashIsTheShownCrashLog() = runBlocking {
        val component = AppComponent(U1.n_2(RuntimeEnvironment.getApplication()))
        val logs = component.logRepositoryProvider.get() as LogRepository
        logs.writeCrash("java.lang.IllegalStateException", "boom")

        val shown = SettingScreenViewModel(NavigationManager(), component.createSettingsStore(), logs).getCrashLog()

        // The type sits in 【】 on the first line and the message on the last, with a bracketed line
        // between them that the test leaves unchecked. The whole text is the failure message.
        assertTrue(shown, shown.startsWith("【java.lang.IllegalStateException】\n[") && shown.endsWith("]\nboom"))
    }

    /** The next test starts as a new install: the process-wide settings store opens its files anew. */
    @After
    fun freshSettings() {
        app.download3.DataStoreProvider.dataStoreDelegate.d = null
    }
}
