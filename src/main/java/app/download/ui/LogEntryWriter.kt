/*
 * Builds suspend blocks for the search view model that store a query in its history, then refresh
 * the shown list, or pass the query to the repository search.
 */
package app.download.ui

import history.SearchHistoryEntry
import kotlinx.coroutines.CoroutineScope

fun saveSearchHistory(viewModel: SearchViewModel2, query: String): suspend CoroutineScope.() -> Unit = {
    viewModel.searchHistoryDatabase.insert(SearchHistoryEntry(0, System.currentTimeMillis(), query))
    viewModel.updateSearchHistoryList()
}

fun runSearch(viewModel: SearchViewModel2, query: String): suspend CoroutineScope.() -> Unit = {
    viewModel.appApiRepository.search(query)
}
