package app.download.ui;

import androidx.lifecycle.ViewModel;

import ui.navigation.NavigationManager;

/**
 * Holds only the NavigationManager it is given and keeps no state of its own.
 */
public final class NavigationViewModel extends ViewModel {

    public final NavigationManager navigationManager;

    public NavigationViewModel(NavigationManager navigationManager) {
        super();
        this.navigationManager = navigationManager;
    }
}
