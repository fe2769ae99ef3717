package app.download.ui

import history.SearchHistoryEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Texts completing the query typed so far; a blank query has none. */
fun loadSuggestions(viewModel: SearchViewModel2, query: String): suspend CoroutineScope.() -> Unit = {
    viewModel.mutableSuggestions.value = if (query.isBlank()) emptyList() else viewModel.musicRepository.searchSuggestions(query.trim())
}

/** The first page for keyword replaces the results; the search is kept in the history and reported. */
fun searchFirstPage(viewModel: SearchViewModel2, keyword: String): suspend CoroutineScope.() -> Unit = {
    val result = viewModel.musicRepository.searchMusic(keyword, 1, 20)
    viewModel.mutableResults.value = result
    viewModel.currentPage = 2
    viewModel.mutableSuggestions.value = emptyList<String>()
    launch(block = saveSearchHistory(viewModel, keyword))
    launch(block = runSearch(viewModel, keyword))
    viewModel.stopLoading()
}

fun loadNextPage(viewModel: SearchViewModel2): suspend CoroutineScope.() -> Unit = {
    SearchPageLoader(viewModel.currentPage, viewModel, (viewModel.mutableSearchQuery.value as String).trim()).run()
}

fun deleteHistoryEntry(viewModel: SearchViewModel2, entry: SearchHistoryEntry): suspend CoroutineScope.() -> Unit = {
    viewModel.searchHistoryDatabase.delete(entry)
    viewModel.updateSearchHistoryList()
}
