/*
 * Creates a state holder that starts as N4.L_2.b(l4.t_2.f). At construction it passes
 * viewModelScope and DownloadListCollectorKt.collectDownloads(this) to
 * app.coroutines.Builders.launch, keeping the result in job.
 */
package app.download.ui;

import androidx.lifecycle.ViewModel;

import ui.navigation.NavigationManager;

public final class DownloadViewModel extends ViewModel {

    public final E3.e_2 zennonex;
    public final NavigationManager navigationManager;

    public final N4.W mutableState;
    public final N4.W state;
    public K4.o0_2 job;

    public DownloadViewModel(E3.e_2 zennonex, NavigationManager navigationManager) {
        super();
        this.zennonex = zennonex;
        this.navigationManager = navigationManager;

        this.mutableState = N4.L_2.b(l4.t_2.f);
        // state is the same object as mutableState, not a separate read-only holder.
        this.state = this.mutableState;
        this.job = app.coroutines.Builders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, DownloadListCollectorKt.collectDownloads(this), 3);
    }

    /**
     * Replaces the stored value with the given list as a whole.
     */
    public final void updateDownloads(java.util.List downloads) {
        mutableState.setValue(downloads);
    }
}
