/*
 * Fills a lazy column from one of two lists, chosen by listState.g(). A value of 0 shows the main
 * items with click, expand and select handling. Any other value shows the queued items through
 * DownloadRows, which also gets the view model, title and icon states and the snackbar host.
 * Either way, the scope receives the list size, a key function over that same list, and a row body
 * wrapped in o0.e_2.
 */
package app.download.ui;

import app.download4.q3_2;

import java.util.List;

public final class DownloadLazyColumn implements y4.c_2 {

    public final List items;
    public final List queuedItems;
    /**
     * Only its g() value is read, once per call to j, to decide which list to render.
     */
    public final e0.g0_2 listState;
    public final y4.c_2 onItemClick;
    public final e0.Z_2 expandedState;
    public final e0.Z_2 selectedState;
    public final K4.v_2 viewModel;
    public final e0.Z_2 titleState;
    public final e0.Z_2 iconState;
    public final q3_2 snackbarHost;

    public DownloadLazyColumn(List items, List queuedItems, e0.g0_2 listState, y4.c_2 onItemClick, e0.Z_2 expandedState, e0.Z_2 selectedState, K4.v_2 viewModel, e0.Z_2 titleState, e0.Z_2 iconState, q3_2 snackbarHost) {
        this.items = items;
        this.queuedItems = queuedItems;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.iconState = iconState;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object j(Object p0) {
        D.i_2 listScope = (D.i_2) p0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        int page = listState.g();
        e0.Z_2 expandedState = this.expandedState;
        e0.Z_2 selectedState = this.selectedState;
        // For example, g() returning 0 renders `items` with ListItemContent mode 1, while 1 or any
        // other value renders `queuedItems` instead.
        if (page == 0) {
            List list = this.items;
            int size = list.size();
            // The count, the keys and the rows are all built from the same list, so they stay
            // consistent. ItemKeys gets mode 2 here and mode 3 for the queued list.
            ItemKeys keys = new ItemKeys(2, list);
            ListItemContent rows = new ListItemContent(list, onItemClick, expandedState, selectedState, 1);
            listScope.q(size, keys, new o0.e_2(rows, true, 802480018));
        } else {
            List queued = this.queuedItems;
            int size = queued.size();
            ItemKeys keys = new ItemKeys(3, queued);
            DownloadRows rows = new DownloadRows(queued, viewModel, titleState, expandedState, selectedState, iconState, this.snackbarHost, 1);
            listScope.q(size, keys, new o0.e_2(rows, true, 802480018));
        }
        return kotlin.Unit.INSTANCE;
    }
}
