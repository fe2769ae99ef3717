/*
 * Turns a click on a profile item into a settings update: a() reads the item's index and builds a
 * DownloadSettings through DownloadSettings.copy from settings, that index and fixed other
 * arguments. It then passes the result to onSelect and returns Unit.
 */
package app.download.ui;

import app.download3.SettingItem;
import music.model.DownloadSettings;

/**
 * Both kinds behave the same: they copy settings with the item's index and both flags kept,
 * then pass the copy to onSelect.
 */
public final class DownloadProfileSelector implements y4.a_2 {
    public final int kind;
    public final y4.c_2 onSelect;
    public final DownloadSettings settings;
    public final SettingItem settingItem;

    public DownloadProfileSelector(y4.c_2 onSelect, DownloadSettings settings, SettingItem settingItem, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.settings = settings;
        this.settingItem = settingItem;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // For an item with index 3, the copy carries index 3 whatever flags
                    // settings held.
                    int index = settingItem.index;
                    // The copy derives from the settings object captured at construction, not from
                    // any later one.
                    DownloadSettings copy = DownloadSettings.copy(settings, 0, false, false, index, 15);
                    // onSelect gets exactly one call per click, with the copy.
                    onSelect.j(copy);
                    break;
                }
            default:
                {
                    int index = settingItem.index;
                    DownloadSettings copy = DownloadSettings.copy(settings, 0, false, false, index, 15);
                    onSelect.j(copy);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
