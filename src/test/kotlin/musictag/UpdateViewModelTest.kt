/*
 * Builds UpdateViewModel on a live MusicServer. It checks that creating the view model is enough
 * to load the notice and the update, that dismissing marks the notice read, and that access is
 * reported once. awaitValue polls a flow while idling the main looper, because under Robolectric
 * the view model's main-thread work only runs when the test idles that looper. Setup and teardown
 * sit inside try/finally, so the property, server and settings store are released even when an
 * assertion fails.
 */
package musictag

import android.app.Application
import app.di.AppComponent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import server.MusicServer

/** At creation the server's notice and update are fetched and cached; "don't remind again" marks the notice read. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UpdateViewModelTest {
    /** The flow's value once it meets [done], running the view model's main-thread work meanwhile. */
    private fun <T> Flow<T>.awaitValue(done: (T) -> Boolean): T {
        // At most 200 rounds with a 25 ms sleep each, so about 5 seconds before giving up.
        repeat(200) {
            // Idled before each read so that work the view model posted to the main thread has
            // run.
            ShadowLooper.idleMainLooper()
            val value = runBlocking { first() }
            // A value that meets done returns at once, without the sleep.
            if (done(value)) return value
            Thread.sleep(25)
        }
        // error() throws IllegalStateException, which fails the test.
        error("timed out")
    }

    @Test
    fun cachesNoticeAndUpdateAndMarksTheNoticeRead() {
        val server = MusicServer()
        server.start(0)
        System.setProperty("fckmusic.server", server.baseUrl())
        try {
            val component = AppComponent(U1.n_2(RuntimeEnvironment.getApplication()))
            val viewModel = UpdateViewModel(component.createAppApiRepository(), component.createSettingsStore())

            // Waits until a fetched update with a version has replaced the flow's earlier value.
            val update = viewModel.update.awaitValue { it.version.isNotEmpty() }
            assertEquals(listOf("1.0.11", "normal"), listOf(update.version, update.type))
            assertEquals("服务器公告", viewModel.notification.awaitValue { it.title.isNotEmpty() }.title)
            // done is always true here, so this takes the current value after one idle.
            assertEquals(false, viewModel.notification.awaitValue { true }.isRead)

            viewModel.dismissNotification()
            // If isRead never turns true, the wait ends in the timed-out error.
            viewModel.notification.awaitValue { it.isRead }
            // There is still only one access call after dismissal, so dismissing doesn't report
            // access again.
            assertEquals(1, server.requests("/api/access").size)
        } finally {
            System.clearProperty("fckmusic.server")
            server.stop()
            app.download3.DataStoreProvider.dataStoreDelegate.d = null // the next test starts as a new install
        }
    }
}
