/*
 * Keeps references to the app and activity components. Its a() method returns a j4.b_2 around an
 * unmodifiable map whose keys are view-model class names, each mapped to TRUE.
 */
package app.di;

import musictag.Module;

import j3.n_2;

import java.util.Collections;
import java.util.Map;

public final class ConfigModule implements Module, f4.a_2, f4.f_2, i4.a_2 {
    public final AppComponent singletonComponent;
    public final ActivityComponent activityComponent;

    public ConfigModule(final AppComponent singletonComponent, final ActivityComponent activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
    }

    // Class-name keys of the view models this component can create.
    public final j4.b_2 a() {
        // The entries go into builder.a, and that map is what the result wraps.
        final n_2 builder = new n_2(1);
        final Boolean flag = Boolean.TRUE;
        final Map entries = builder.a;
        // Each name matches a view model that ComponentProvider builds when kind is not 0,
        // covering indices 0 through 6.
        entries.put("app.download.ui.DownloadViewModel2", flag);
        entries.put("app.download.ui.DownloadViewModel", flag);
        entries.put("app.download.ui.NavigationViewModel", flag);
        entries.put("musictag.UpdateViewModel", flag);
        entries.put("app.download.ui.SearchViewModel", flag);
        entries.put("app.download.ui.SearchViewModel2", flag);
        entries.put("app.download.ui.SettingScreenViewModel", flag);
        // Seven distinct keys were just added, so the map is not empty here and the unmodifiable
        // branch runs.
        final Map map = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
        return new j4.b_2(map);
    }
}
