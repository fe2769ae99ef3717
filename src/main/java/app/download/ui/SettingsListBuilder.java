/*
 * Builds the download settings list and handles two of its switches, with kind fixing the role
 * when the object is made. For kind 0, j receives a list scope and adds the
 * downloadParamsTextLambda entry, then one entry per profile in SettingItem.ALL_ITEMS, each
 * wrapping that profile, the current settings and onSettingsChange. Kind 1 and every other kind
 * receive a switch's new Boolean and place it in different argument positions of
 * DownloadSettings.copy, then hand the result to onSettingsChange.
 */
package app.download.ui;

import app.download3.SettingItem;
import music.model.DownloadSettings;

/**
 * Kind 0 fills a list scope; kinds 1 and 2 take a Boolean and pass an updated copy of settings
 * to onSettingsChange.
 */
public final class SettingsListBuilder implements y4.c_2 {
    public final int kind;
    public final y4.c_2 onSettingsChange;
    public final DownloadSettings settings;

    public SettingsListBuilder(int kind, DownloadSettings settings, y4.c_2 onSettingsChange) {
        this.kind = kind;
        this.onSettingsChange = onSettingsChange;
        this.settings = settings;
    }

    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 0:
                {
                    D.i_2 scope = (D.i_2) obj;
                    // Added first, so it stays above every setting item.
                    D.i_2.p(scope, ButtonLambdas.downloadParamsTextLambda);
                    // Entries follow ALL_ITEMS order, and all of them share one settings value and
                    // one callback.
                    for (SettingItem settingItem : (Iterable<SettingItem>) SettingItem.ALL_ITEMS) {
                        ScreenItemContent itemContent = new ScreenItemContent(settingItem, onSettingsChange, settings);
                        D.i_2.p(scope, new o0.e_2(itemContent, true, -201312253));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    boolean booleanValue = (Boolean) obj;
                    // This kind puts the Boolean in the first flag and keeps the second; the
                    // default kind does the reverse.
                    DownloadSettings copy = DownloadSettings.copy(settings, 0, booleanValue, false, 0, 27);
                    // settings is the value captured at construction, so two toggles on one object
                    // both copy from that same base.
                    onSettingsChange.j(copy);
                    break;
                }
            default:
                {
                    boolean booleanValue = (Boolean) obj;
                    DownloadSettings copy = DownloadSettings.copy(settings, 0, false, booleanValue, 0, 23);
                    onSettingsChange.j(copy);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
