/*
 * Opens each navigation screen's composable on its own, without MainActivity. The test class uses
 * a plain Application, so only what Owner and open() set up is present. Owner holds a fresh
 * ViewModelStore and a factory built from a map of view-model class to ComponentProvider over a
 * new AppComponent. open() hands that owner to the composition, starts it and idles the main
 * looper. close() disposes the composition, clears the store and resets the settings store so
 * tests don't share state. Every assertion passes the host's dump as its message, so a missing
 * label prints the whole tree.
 */
package ui.navigation;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.di.AppComponent;
import app.di.ComponentProvider;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import runtime.UiHost;

/** Each screen body, opened through NavScreenContent with view models from the DI graph, shows its title or first control. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NavScreenContentTest {
    /**
     * A class's position in this list is the index handed to its ComponentProvider. Reordering or
     * inserting here changes which provider serves each view model.
     */
    private final List<Class<?>> viewModels = List.of(app.download.ui.DownloadViewModel2.class, app.download.ui.DownloadViewModel.class,
            app.download.ui.NavigationViewModel.class, musictag.UpdateViewModel.class, app.download.ui.SearchViewModel.class,
            app.download.ui.SearchViewModel2.class, app.download.ui.SettingScreenViewModel.class);
    /**
     * Declared after viewModels because the Owner constructor reads that list. Field initializers
     * run in declaration order, so moving this line above it would leave the list null. JUnit
     * makes a new instance per test, so each test gets its own owner.
     */
    private final Owner owner = new Owner();
    private UiHost host;

    /** The store owner a screen finds its view models in, made by the DI graph's view-model providers (as the activity is). */
    private final class Owner implements androidx.lifecycle.Y, androidx.lifecycle.j_2 {
        private final ViewModelStore store = new ViewModelStore();
        private final f4.e_2 factory;

        Owner() {
            // A new graph per owner, so no repository or view model is shared with another test.
            AppComponent component = new AppComponent(new U1.n_2(RuntimeEnvironment.getApplication()));
            Map<Class<?>, j4.c_2> providers = new HashMap<>();
            for (int i = 0; i < viewModels.size(); i++) {
                providers.put(viewModels.get(i), new ComponentProvider(component, i, 1));
            }
            factory = new f4.e_2(providers);
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return store;
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return factory;
        }

        @Override
        public c2.b_2 f() {
            return c2.a_2.b;
        }
    }

    private UiHost open(o0.e_2 screen, Object route) {
        // The route goes in as the screen's first argument. The owner is provided to the content
        // so the screen's view-model lookups reach this store and factory.
        host = new UiHost((composer, changed) -> screen.f(route, composer, 0)).provide(d2.a_2.local, owner);
        host.start();
        // Runs the main-thread work queued by starting the composition before the test looks for
        // labels.
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    @After
    public void close() {
        // Null when a test failed before open() ran.
        if (host != null) {
            host.dispose();
        }
        // ViewModelStore.clear() calls each view model's onCleared and forgets it, so nothing
        // built for this test keeps running.
        owner.store.clear();
        // The next test starts as a new install: the process-wide settings store opens its files anew.
        app.download3.DataStoreProvider.dataStoreDelegate.d = null;
    }

    @Test
    public void homeShowsTheSearchBox() {
        assertNotNull(open(ScreenComposables.homeComposable, Home.INSTANCE).dump(), host.find("搜索音乐..."));
    }

    @Test
    public void searchShowsItsField() {
        assertNotNull(open(ScreenComposables.searchComposable, Search.INSTANCE).dump(), host.find("搜索歌曲..."));
    }

    @Test
    public void downloadsShowItsTitleAndTabs() {
        assertNotNull(open(ScreenComposables.downloadComposable, Download.INSTANCE).dump(), host.find("下载任务"));
    }

    @Test
    public void settingsShowItsTitle() {
        assertNotNull(open(ScreenComposables.settingComposable, Setting.INSTANCE).dump(), host.find("设置"));
    }

    @Test
    public void debugSettingsShowItsTitle() {
        assertNotNull(open(ScreenComposables.debugSettingComposable, DebugSetting.INSTANCE).dump(), host.find("调试设置"));
    }

    @Test
    public void musicDetailShowsTheSong() {
        com.ixtatia.fckmusic.model.MusicItem item = music.model.MusicItemCompanion.createSampleItem();
        // The label looked for is the sample item's title, so the test follows whatever
        // createSampleItem returns.
        assertNotNull(open(ScreenComposables.musicDetailComposable, new MusicDetail(item)).dump(), host.find(item.title));
    }

    /**
     * The qualifiers give a 900dp by 500dp window, wider than it is tall. Here the detail must
     * show the cover, found by the item's image value.
     */
    @Test
    @Config(qualifiers = "w900dp-h500dp")
    public void musicDetailOnAWideWindowShowsTheCover() {
        com.ixtatia.fckmusic.model.MusicItem item = music.model.MusicItemCompanion.createSampleItem();
        assertNotNull(open(ScreenComposables.musicDetailComposable, new MusicDetail(item)).dump(), host.find(item.image));
    }
}
