/*
 * Builds the rows of the downloaded-files list: j receives a list scope and registers one row per
 * entry of items, each drawn by ListItemContent.
 */
package E;

import java.util.List;

/**
 * A Function1 of the app: kind 3 is the downloads screen's files
 * pane, one row a downloaded file (ListItemContent).
 */
public final class w_2 implements y4.c_2 {
    public final int kind;
    public final List items;
    public final y4.c_2 onItemClick;
    public final e0.Z_2 expandedState;
    public final e0.Z_2 selectedState;

    public w_2(List items, y4.c_2 onItemClick, e0.Z_2 expandedState, e0.Z_2 selectedState, int kind) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
    }

    @Override
    public Object j(Object listScope) {
        app.download.ui.ListItemContent rows = new app.download.ui.ListItemContent(items, onItemClick, expandedState, selectedState, 0);
        ((D.i_2) listScope).q(items.size(), new app.download.ui.ItemKeys(1, items), new o0.e_2(rows, true, 802480018));
        return kotlin.Unit.INSTANCE;
    }
}
