/*
 * Re-runs one of two composables for a view model stored as Object, with the choice fixed by kind.
 */
package app.lambdas;

import e0.G_2;

/** Recomposes a screen with its view model: kind 14 the Home screen, any other kind the search screen. */
public final class IndexedRestartLambda implements y4.e_2 {
    public final int changed;
    public final int kind;
    public final Object viewModel;

    public IndexedRestartLambda(int changed, int kind, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        int flags = e0.q_2.D(this.changed | 1);
        // Only 14 calls TopBar with a NavigationViewModel; every other kind casts to
        // SearchViewModel2, so a mismatched kind and view model throws ClassCastException.
        if (this.kind == 14) {
            app.zennonex.ui.DownloadUtils.TopBar((app.download.ui.NavigationViewModel) this.viewModel, (G_2) composer, flags);
        } else {
            io.sentry.config.a_2.SearchScreen((app.download.ui.SearchViewModel2) this.viewModel, (G_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
