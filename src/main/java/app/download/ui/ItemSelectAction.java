/*
 * A no-argument click action that writes its item into selectedState, then true into
 * expandedState, and returns Unit.
 */
package app.download.ui;

import download.DownloadItem;

/** Selects a downloaded file and opens its dialog; kinds 0 and 3 (the two layouts) do the same. */
public final class ItemSelectAction implements y4.a_2 {
    public final int kind;
    public final DownloadItem item;
    public final e0.Z_2 selectedState;
    public final e0.Z_2 expandedState;

    public ItemSelectAction(DownloadItem item, e0.Z_2 selectedState, e0.Z_2 expandedState, int kind) {
        this.kind = kind;
        this.item = item;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object a() {
        // The selection is written before the flag; calling again repeats both writes and leaves
        // the flag true.
        selectedState.setValue(item);
        expandedState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
