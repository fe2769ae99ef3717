/*
 * Fetches one page of music search results and appends it to the view model's list, but only while
 * the query and page number still match the view model, then ends loading.
 */
package app.download.ui

import app.zennonex.ui.DownloadUtils

class SearchPageLoader(
    private val pageIndex: Int,
    private val viewModel: SearchViewModel2,
    private val query: String,
) {
    suspend fun run() {
        DownloadUtils.logDebug("SearchScreenViewModel", "loading page:${pageIndex} size:" + (viewModel.mutableResults.value as List<*>).size)

        val result = viewModel.musicRepository.searchMusic(query, pageIndex, 20)

        // Only append if the query is still current and no other page was loaded meanwhile
        if (query == (viewModel.mutableSearchQuery.value as String).trim() && pageIndex == viewModel.currentPage) {
            viewModel.mutableResults.value = (viewModel.mutableResults.value as List<*>) + result
            // Advancing currentPage makes any loader still holding this pageIndex fail the check
            // above.
            viewModel.currentPage = pageIndex + 1

            DownloadUtils.logDebug("SearchScreenViewModel", "loaded page:${viewModel.currentPage} size:" + (viewModel.mutableResults.value as List<*>).size)
        }

        // Runs even when results were discarded, so a stale query still ends loading.
        viewModel.stopLoading()
    }
}
