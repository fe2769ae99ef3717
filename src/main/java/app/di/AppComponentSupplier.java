/*
 * Each get() call builds a new AppComponent over U1.n_2(app), using the application given at
 * construction.
 */
package app.di;

import android.app.Application;

/** Hilt's component supplier for the application: builds the singleton component over the app's context. */
public final class AppComponentSupplier implements j4.c_2 {
    public final Application app;

    public AppComponentSupplier(Application app) {
        this.app = app;
    }

    @Override
    public Object get() {
        return new AppComponent(new U1.n_2(app));
    }
}
