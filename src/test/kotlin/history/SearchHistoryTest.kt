/*
 * Exercises the search history database from the DI graph directly: two inserts, a read, a delete
 * of one entry and a clear. No server or settings are touched, so no cleanup runs after it.
 */
package history

import android.app.Application
import app.di.AppComponent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The search history through the repository SearchViewModel2 is given (DI index 12). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchHistoryTest {
    @Test
    fun addsListsDeletesAndClears() = runBlocking {
        val history = AppComponent(U1.n_2(RuntimeEnvironment.getApplication())).searchHistoryDatabaseProvider.get() as SearchHistoryDatabase

        // Both rows are given id 0. delete later uses the entry read back from getAll, not one
        // built here, so it carries the row's stored id.
        history.insert(SearchHistoryEntry(0, 1000L, "晴天"))
        history.insert(SearchHistoryEntry(0, 2000L, "七里香"))
        val added = history.getAll()
        // Insertion order and time order agree here (1000 before 2000), so this test doesn't show
        // which one getAll sorts by.
        assertEquals(listOf("晴天", "七里香"), added.map { it.keyword })

        history.delete(added.first { it.keyword == "晴天" })
        assertEquals(listOf("七里香"), history.getAll().map { it.keyword })

        history.clear()
        assertEquals(emptyList<SearchHistoryEntry>(), history.getAll())
    }
}
