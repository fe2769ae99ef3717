/*
 * Each click method passes viewModelScope and the matching NavigationEventEmitterKt block, built
 * with this view model, to app.coroutines.Builders.launch. The three methods differ only in which
 * block they launch. Nothing is returned or stored, so a launched job cannot be reached from here
 * afterwards.
 */
package app.download.ui;

import androidx.lifecycle.ViewModel;

import ui.navigation.NavigationManager;

public final class NavigationViewModel extends ViewModel {

    public final NavigationManager navigationManager;

    public NavigationViewModel(NavigationManager navigationManager) {
        super();
        this.navigationManager = navigationManager;
    }

    public final void onSearchClick() {
        app.coroutines.Builders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, NavigationEventEmitterKt.openSearchFromMain(this), 3);
    }

    public final void onDownloadClick() {
        app.coroutines.Builders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, NavigationEventEmitterKt.openDownloadsFromMain(this), 3);
    }

    public final void onSettingClick() {
        app.coroutines.Builders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, NavigationEventEmitterKt.openSettingsFromMain(this), 3);
    }
}
