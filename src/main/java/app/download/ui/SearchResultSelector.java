package app.download.ui;

import app.download3.SettingItem;
import music.model.DownloadSettings;

/**
 * Both kinds behave the same: they copy searchState with the item's index and both flags kept,
 * then pass the copy to onSelect.
 */
public final class SearchResultSelector implements y4.a_2 {
    public final int selectKind;
    public final y4.c_2 onSelect;
    public final DownloadSettings searchState;
    public final SettingItem resultItem;

    public SearchResultSelector(y4.c_2 onSelect, DownloadSettings searchState, SettingItem resultItem, int kind) {
        this.selectKind = kind;
        this.onSelect = onSelect;
        this.searchState = searchState;
        this.resultItem = resultItem;
    }

    @Override
    public final Object a() {
        switch (this.selectKind) {
            case 0:
                {
                    // For an item with index 3, the copy carries index 3 whatever flags
                    // searchState held.
                    int index = resultItem.index;
                    DownloadSettings copy = DownloadSettings.copy(searchState, 0, false, false, index, 15);
                    onSelect.j(copy);
                    break;
                }
            default:
                {
                    int index = resultItem.index;
                    DownloadSettings copy = DownloadSettings.copy(searchState, 0, false, false, index, 15);
                    onSelect.j(copy);
                    break;
                }
        }
        return k4.y.a;
    }
}
