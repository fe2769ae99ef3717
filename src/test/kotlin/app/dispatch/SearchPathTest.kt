/*
 * Checks the search and playback calls against a live MusicServer with no UI. The test builds an
 * AppComponent, passes its search service and settings store into a MusicApiRepository, and calls
 * that repository directly. It checks two pages of one keyword, the search report through the app
 * API repository, the lyrics and a play URL against what the server recorded or returned.
 * startServer points the app at the server through the fckmusic.server property. stopServer clears
 * the property, stops the server and resets the settings store.
 */
package app.dispatch

import android.app.Application
import app.di.AppComponent
import app.download3.PlayerClient
import app.music.api.SearchApiService
import com.ixtatia.fckmusic.model.MusicInfo
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.MusicServer

/** The search screen's path: SearchViewModel2's repository and backend client, as the DI graph builds them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchPathTest {
    private val server = MusicServer()

    @Before
    fun startServer() {
        server.start(0)
        // Set before the test body builds any client, and cleared in stopServer so no other test
        // class sees this server's address.
        System.setProperty("fckmusic.server", server.baseUrl())
    }

    @After
    fun stopServer() {
        System.clearProperty("fckmusic.server")
        server.stop()
        app.download3.DataStoreProvider.dataStoreDelegate.d = null // the next test starts as a new install
    }

    @Test
    fun searchesTwoPagesReportsTheSearchAndResolvesLyricsAndPlayUrl() = runBlocking {
        val component = AppComponent(U1.n_2(RuntimeEnvironment.getApplication()))
        val music = MusicApiRepository(component.searchApiServiceProvider.get() as SearchApiService, component.createSettingsStore())

        val first = music.searchMusic("周杰伦", 1, 20)
        val second = music.searchMusic("周杰伦", 2, 20)
        component.createAppApiRepository().search("周杰伦")

        // With a page size of 20, the first page is full and the second holds the remaining 2, so
        // the keyword has 22 results in all.
        assertEquals(listOf(20, 2), listOf(first.size, second.size))
        // 22 distinct ids across both pages means page 2 did not repeat page 1.
        assertEquals(22, (first + second).map { it.id }.toSet().size)
        // single() also fails if the search was reported more than once, so the two searchMusic
        // calls must not report it.
        assertTrue(server.requests("/api/search").single().body().contains("\"keyword\":\"周杰伦\""))

        val song = first.first { it.title == "晴天" }
        // Raw LRC text starts with a timestamp tag such as [00:.
        assertTrue(music.fetchLyrics(song.id).rawLrc.startsWith("[00:"))
        val client = MusicApiRepository.forClient(PlayerClient.KWPLAYER_5_1_B)
        val mp3 = song.fileInfo.first { it.format == "mp3" }
        // For an id of 1001 at bitrate 128, the expected URL is baseUrl followed by
        // files/audio/1001-128.mp3, the file MainActivityTest reads for its leftover part.
        assertEquals("${server.baseUrl()}files/audio/${song.id}-${mp3.bitrate}.mp3", music.fetchPlayUrl(song.id, mp3, client))
        // A quality the server lacks resolves to no URL, which the download turns into a failure.
        assertEquals("", music.fetchPlayUrl(song.id, MusicInfo("x", 999, "mp3", ""), client))
    }
}
