/*
 * A no-argument callable that starts or clears a music search on a SearchViewModel2. It takes the
 * view model from field f of its z4.a_2 base, so it works only when built with that view model as
 * receiver. The keyword is the current query run through H4.l_2.K0. Any previous searchJob and
 * loadMoreJob get i(null), and currentPage goes back to 1 before either branch.
 */
package app.download.ui;

import app.download3.LoadRequest;

public final class SearchMusicJob extends z4.a_2 implements y4.a_2 {
    public SearchMusicJob(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    // Cancels any running search, then clears the results for an empty keyword or starts a new search.
    @Override
    public final Object a() {
        Object[] args = new Object[1];
        SearchViewModel2 viewModel = (SearchViewModel2) this.f;
        T1.a_2 resultBuffer = new T1.a_2(10);
        String keyword = H4.l_2.K0((String) viewModel.mutableSearchQuery.getValue()).toString();
        args[0] = B.g_2.j("searchMusic keyword: ", keyword);
        app.zennonex.ui.DownloadUtils.logDebug("SearchScreenViewModel", args);
        K4.h0_2 searchJob = viewModel.searchJob;
        if (searchJob != null) {
            searchJob.i(null);
        }
        K4.h0_2 loadMoreJob = viewModel.loadMoreJob;
        if (loadMoreJob != null) {
            loadMoreJob.i(null);
        }
        viewModel.currentPage = 1;
        // With an empty keyword, for example a query that K0 turns into "", results are set to
        // l4.t_2.f, resetSearch runs, and no coroutine is started.
        if (keyword.length() == 0) {
            N4.W searchResults = viewModel.mutableResults;
            searchResults.j(null, l4.t_2.f);
            viewModel.resetSearch();
        } else {
            app.zennonex.ui.DownloadUtils.logDebug("SearchScreenViewModel", "startLoading");
            N4.W isLoading = viewModel.isLoading;
            Boolean loading = Boolean.TRUE;
            isLoading.j(null, loading);
            kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
            R4.e_2 defaultDispatcher = K4.G_2.a;
            R4.d_2 ioDispatcher = R4.d_2.h;
            LoadRequest handler = new LoadRequest();
            handler.block = (kotlin.jvm.functions.Function2) new G.g_2(viewModel, keyword, null, 12);
            handler.onError = (kotlin.jvm.functions.Function1) new B.q0_2(14, viewModel, resultBuffer);
            // The new job is stored in searchJob, so the next call reaches it through the i(null)
            // step above.
            viewModel.searchJob = K4.y.v(scope, ioDispatcher, new app.work.SuspendBlock(handler, null, 12), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
