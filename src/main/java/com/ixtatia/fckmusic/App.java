/*
 * Starts the application: onCreate records a start time once, builds the dependency graph through
 * initDependencies, installs crash capture, logs, and launches a startup block on the application
 * scope. The component comes from componentHolder, and both the field setup and d() read it, so
 * every caller sees the graph built from the same AppComponentSupplier. initDependencies also runs
 * the platform onCreate. Its flag keeps the two injected fields from being reassigned on a repeat
 * call.
 */
package com.ixtatia.fckmusic;

import app.di.AppComponent;
import app.di.AppComponentSupplier;
import app.download3.SettingsStore;
import app.zennonex.ui.DownloadUtils;
import app.work.SuspendBlock;

import data.repository.LogRepository;

import K4.v_2;
import K4.y;

import g4.f_2;

import i4.b_2;

import io.sentry.android.core.performance.e_2;

import android.app.Application;
import android.os.SystemClock;

public final class App extends Application implements b_2 {

    /**
     * Null until initDependencies has run; this field and applicationScope are set together under
     * the dependenciesInjected flag.
     */
    public SettingsStore settingsStore;
    public v_2 applicationScope;

    public boolean dependenciesInjected = false;
    /**
     * The supplier receives this App, and d() returns the same holder's value that
     * initDependencies and onCreate cast to AppComponent.
     */
    public final f_2 componentHolder = new f_2(new AppComponentSupplier(this));

    public final void initDependencies() {
        long uptimeMillis = SystemClock.uptimeMillis();
        e_2 metrics = e_2.b();
        io.sentry.android.core.performance.f_2 span = metrics.j;
        // Only the first call records the application start time
        if (span.h == 0L) {
            span.c(uptimeMillis);
            metrics.f(this);
        }

        if (!dependenciesInjected) {
            dependenciesInjected = true;
            AppComponent component = (AppComponent) componentHolder.d();
            settingsStore = component.createSettingsStore();
            applicationScope = (v_2) component.applicationScopeProvider.get();
        }

        // The platform onCreate runs here, after the two fields are assigned, rather than directly
        // in onCreate.
        super.onCreate();
        e_2.c(this);
    }

    @Override
    public final Object d() {
        return componentHolder.d();
    }

    @Override
    public final void onCreate() {
        long uptimeMillis = SystemClock.uptimeMillis();
        e_2 metrics = e_2.b();
        io.sentry.android.core.performance.f_2 span = metrics.j;
        if (span.h == 0L) {
            span.c(uptimeMillis);
            metrics.f(this);
        }

        initDependencies();
        // Uncaught exceptions go to the crash log that the debug settings show.
        ((LogRepository) ((AppComponent) componentHolder.d()).logRepositoryProvider.get()).catchCrashes();

        DownloadUtils.logDebug("App", "App onCreate");

        DownloadUtils.logDebug("App", "init");
        // applicationScope must already be set, which the initDependencies call above ensures; the
        // block is given this App.
        y.v(applicationScope, null, new SuspendBlock(this, null, 6), 3);

        e_2.c(this);
    }
}
