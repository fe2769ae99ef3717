/*
 * Gives a lazy list scope one row per download item. It registers the item count, a key function
 * built in mode 0 over the same list, and DownloadRows in mode 0. DownloadRows receives the view
 * model, the name, status, size and date states, and the snackbar host. There is no page choice,
 * so the single `items` list is always shown.
 */
package app.download.ui;

import app.download4.q3_2;

import java.util.List;

public final class DownloadListPane implements y4.c_2 {

    /**
     * Read on each call to j. Its size at that moment fixes the row count, and the keys and rows
     * index into this same list.
     */
    public final List items;
    public final K4.v_2 viewModel;
    public final e0.Z_2 nameState;
    public final e0.Z_2 statusState;
    public final e0.Z_2 sizeState;
    public final e0.Z_2 dateState;
    public final q3_2 snackbarHost;

    public DownloadListPane(List items, K4.v_2 viewModel, e0.Z_2 nameState, e0.Z_2 statusState, e0.Z_2 sizeState, e0.Z_2 dateState, q3_2 snackbarHost) {
        this.items = items;
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.statusState = statusState;
        this.sizeState = sizeState;
        this.dateState = dateState;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object j(Object p0) {
        D.i_2 listScope = (D.i_2) p0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$DownloadListPane");
        List list = this.items;
        int size = list.size();
        ItemKeys keys = new ItemKeys(0, list);
        DownloadRows rows = new DownloadRows(list, viewModel, nameState, statusState, sizeState, dateState, snackbarHost, 0);
        listScope.q(size, keys, new o0.e_2(rows, true, 802480018));
        return kotlin.Unit.INSTANCE;
    }
}
