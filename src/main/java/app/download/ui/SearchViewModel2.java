/*
 * Holds the search screen state as flows and starts jobs in viewModelScope for suggestions, paging
 * and history changes. Each exposed flow field is the same object as its mutable counterpart, so
 * the two always read alike. Typing updates the query and starts a suggestion load. onLoadMore
 * raises isLoading before it launches the next page, and stopLoading or resetSearch lower it
 * again.
 */
package app.download.ui;

import app.background.SuspendTask;
import app.coroutines.Builders;
import app.coroutines.TaskHandle;
import app.dispatch.MusicApiRepository;
import app.zennonex.ui.DownloadUtils;
import kotlin.collections.CollectionsKt;
import flow.MutableFlowState;
import flow.StateFlows;
import history.SearchHistoryDatabase;

public final class SearchViewModel2 extends androidx.lifecycle.ViewModel {

    public final ui.navigation.NavigationManager navigationManager;
    public final MusicApiRepository musicRepository;
    public final io.sentry.internal.debugmeta.AppApiRepository appApiRepository;
    public final SearchHistoryDatabase searchHistoryDatabase;
    public final MutableFlowState mutableSearchQuery;
    /**
     * Refers to the same object as mutableSearchQuery, not to a read-only copy.
     */
    public final MutableFlowState searchQuery;

    public final MutableFlowState mutableIsLoading;
    public final MutableFlowState isLoading;

    public final MutableFlowState mutableResults;
    public final MutableFlowState results;
    public final MutableFlowState mutableHistory;
    public final MutableFlowState history;
    public final MutableFlowState mutableSuggestions;
    public final MutableFlowState suggestions;

    public TaskHandle searchJob;
    /**
     * Shared by deleteSearchHistory and clearSearchHistory, so a later call overwrites the earlier
     * handle without touching that job here.
     */
    public TaskHandle historyJob;
    public TaskHandle suggestionJob;
    public TaskHandle loadMoreJob;
    /**
     * Starts at 1. Within this class it is only read, for the onLoadMore log line.
     */
    public int currentPage;

    public SearchViewModel2(ui.navigation.NavigationManager navigationManager, MusicApiRepository musicRepository, io.sentry.internal.debugmeta.AppApiRepository appApiRepository, SearchHistoryDatabase searchHistoryDatabase) {
        // musicRepository is not checked here; the other three must be non-null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigationManager, "navigationManager");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appApiRepository, "appApiRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchHistoryDatabase, "searchHistoryDatabase");
        this.navigationManager = navigationManager;
        this.musicRepository = musicRepository;
        this.appApiRepository = appApiRepository;
        this.searchHistoryDatabase = searchHistoryDatabase;

        // Initial state is an empty query, not loading, and empty results, history and
        // suggestions, so onLoadMore returns at once until results arrive.
        this.mutableSearchQuery = StateFlows.of("");
        this.searchQuery = this.mutableSearchQuery;

        this.mutableIsLoading = StateFlows.of(Boolean.FALSE);
        this.isLoading = this.mutableIsLoading;

        this.mutableResults = StateFlows.of(CollectionsKt.emptyList());
        this.results = this.mutableResults;

        this.mutableHistory = StateFlows.of(CollectionsKt.emptyList());
        this.history = this.mutableHistory;

        this.mutableSuggestions = StateFlows.of(CollectionsKt.emptyList());
        this.suggestions = this.mutableSuggestions;

        this.currentPage = 1;
    }

    public final void stopLoading() {
        DownloadUtils.logDebug("SearchScreenViewModel", "stopLoading");
        // Only lowers the flag; running jobs are left alone.
        mutableIsLoading.updateState(null, Boolean.FALSE);
    }

    public final void updateSearchHistoryList() {
        DownloadUtils.logDebug("SearchScreenViewModel", "updateSearchHistoryList");
        Builders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, new SuspendTask(this, null, 24), 3);
    }

    public final void onSearchQueryChanged(String query) {
        // The query flow is updated synchronously, before any suggestion work starts.
        mutableSearchQuery.updateState(null, query);
        // Only the suggestions for the latest text are kept.
        if (suggestionJob != null) {
            suggestionJob.i(null);
        }
        suggestionJob = Builders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, SearchTasksKt.loadSuggestions(this, query), 3);
    }

    public final void onLoadMore() {
        // One page at a time, and only after a search gave results.
        if ((Boolean) isLoading.getValue() || ((java.util.List) mutableResults.getValue()).isEmpty()) {
            return;
        }
        DownloadUtils.logDebug("SearchScreenViewModel", "onLoadMore: page " + currentPage);
        // Raised before launching, so a second onLoadMore call in the meantime returns at the
        // guard above.
        mutableIsLoading.updateState(null, Boolean.TRUE);
        loadMoreJob = Builders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, SearchTasksKt.loadNextPage(this), 3);
    }

    public final void resetSearch() {
        // Keeps the query, results and history; only the suggestions are cleared and loading is
        // stopped.
        mutableSuggestions.updateState(null, CollectionsKt.emptyList());
        stopLoading();
    }

    public final void deleteSearchHistory(history.SearchHistoryEntry entry) {
        historyJob = Builders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, SearchTasksKt.deleteHistoryEntry(this, entry), 3);
    }

    public final void clearSearchHistory() {
        historyJob = Builders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, new app.work.SuspendBlock(this, 11), 3);
    }
}
