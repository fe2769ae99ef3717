/*
 * Builds every binding from two ints: kind picks app-wide objects (0) or view models (any other
 * value), and index picks which one. Dependencies come back through the owning AppComponent's
 * provider fields, so one get() can trigger others; index 3 reads 4, which reads 5 and 6. An index
 * with no matching case throws AssertionError carrying that index, so get() never returns null for
 * an unknown index.
 */
package app.di;

import app.work.SuspendBlock;

import E3.h_2;

import K4.G_2;
import K4.v_2;
import K4.y;

import app.music.api.SearchApiService;
import app.music.api.MusicApiService;
import api.BaseUrl;
import api.RequestInterceptor;

import ui.navigation.NavigationManager;

import app.download.ui.SettingScreenViewModel;
import app.download.ui.DownloadViewModel;
import app.download.ui.NavigationViewModel;
import app.download.ui.SearchViewModel;
import app.download.ui.SearchViewModel2;
import app.download.ui.DownloadViewModel2;

import android.content.Context;

import b5.x_2;

import com.ixtatia.fckmusic.database.AppDatabase;

import io.sentry.hints.i_2;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import q5.S_2;

import kotlin.jvm.internal.Intrinsics;

import app.dispatch.MusicApiRepository;
import app.download2.MusicDownloadCoordinator;
import app.download3.SettingsStore;

import app.dao.AppLogDao;
import app.dao.SearchHistoryDao;
import data.repository.LogRepository;
import history.SearchHistoryDatabase;

import musictag.UpdateViewModel;

import translator.Translator;

public final class ComponentProvider implements j4.c_2 {
    /**
     * 0 selects the app-wide switch; every other value selects the view-model switch.
     */
    public final int kind;
    public final AppComponent component;
    /**
     * Valid values are 0 to 14 when kind is 0, and 0 to 6 otherwise.
     */
    public final int index;

    public ComponentProvider(final AppComponent component, final int index, final int kind) {
        this.kind = kind;
        this.component = component;
        this.index = index;
    }

    // kind 0 builds app-wide bindings, any other kind builds view models.
    @Override
    public final Object get() {
        // get() writes no fields and holds no cache. Any reuse of its results depends on the
        // wrapper that holds this provider.
        switch (kind) {
            case 0: {
                final AppComponent component = this.component;
                final int idx = this.index;
                Object instance = null;
                switch (idx) {
                    default: {
                        throw new AssertionError(idx);
                    }
                    case 0: {
                        // Index 0 fills applicationScopeProvider. Case 2 reads it back as a v_2.
                        instance = y.b(n3.b_2.l(y.d(), G_2.a));
                        break;
                    }
                    case 1: {
                        instance = new NavigationManager();
                        break;
                    }
                    case 2: {
                        // Each createSettingsStore() call builds a new SettingsStore, so this
                        // coordinator and its MusicApiRepository get separate instances. The
                        // provider reads pull in indices 0, 3 and 11.
                        instance = new MusicDownloadCoordinator(component.appContext.a_3, (v_2) component.applicationScopeProvider.get(), new MusicApiRepository((SearchApiService) component.searchApiServiceProvider.get(), component.createSettingsStore()), component.createAppApiRepository(), component.createSettingsStore(), (E3.e_2) component.downloaderProvider.get());
                        break;
                    }
                    case 3: {
                        // Comes from index 4, which combines the client from index 5 with the
                        // moshi instance from index 6.
                        final S_2 retrofit = (S_2) component.retrofitProvider.get();
                        // Throws, naming "retrofit", if the provider produced null. Case 7 repeats
                        // this check.
                        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                        // The created service goes through j_2.e before the cast. Case 7 follows
                        // the same pattern with musicApiRetrofitProvider (index 8).
                        final Object value = retrofit.b(SearchApiService.class);
                        Intrinsics.checkNotNullExpressionValue(value, "create(...)");
                        instance = (SearchApiService) value;
                        break;
                    }
                    case 4: {
                        final b5.y client = (b5.y) component.httpClientProvider.get();
                        final a4.y moshi = (a4.y) component.moshiProvider.get();
                        Intrinsics.checkNotNullParameter(client, "client");
                        Intrinsics.checkNotNullParameter(moshi, "moshi");
                        final U2.g_2 builder = new U2.g_2(6);
                        // The list is taken from builder.c, and converters are appended to it in
                        // order: q5.b_2 first, then the moshi-backed r5.a_2.
                        final ArrayList converters = (ArrayList) builder.c;
                        builder.b(BaseUrl.backend());
                        converters.add(new q5.b_2(2));
                        converters.add(new r5.a_2(moshi, true));
                        // The client has to be stored in builder.a_3 before builder.c() builds the
                        // result.
                        builder.a_3 = client;
                        instance = builder.c();
                        break;
                    }
                    case 5: {
                        // All durations are in seconds: 10 goes to a, 20 goes to b, and 20 is
                        // converted through c5.b_2.b into field t.
                        final x_2 builder = new x_2();
                        final TimeUnit unit = TimeUnit.SECONDS;
                        builder.a(10L, unit);
                        builder.b(20L, unit);
                        Intrinsics.checkNotNullParameter(unit, "unit");
                        builder.t = c5.b_2.b(20L, unit);
                        instance = new b5.y(builder);
                        break;
                    }
                    case 6: {
                        instance = new a4.y(new I0.g_2(1));
                        break;
                    }
                    case 7: {
                        final S_2 retrofit = (S_2) component.musicApiRetrofitProvider.get();
                        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                        final Object value = retrofit.b(MusicApiService.class);
                        Intrinsics.checkNotNullExpressionValue(value, "create(...)");
                        instance = (MusicApiService) value;
                        break;
                    }
                    case 8: {
                        final b5.y client = (b5.y) component.musicApiHttpClientProvider.get();
                        final a4.y moshi = (a4.y) component.moshiProvider.get();
                        Intrinsics.checkNotNullParameter(client, "client");
                        Intrinsics.checkNotNullParameter(moshi, "moshi");
                        final U2.g_2 builder = new U2.g_2(6);
                        // Case 8 differs from case 4 in two ways: it has no q5.b_2 converter, and
                        // its client comes from musicApiHttpClientProvider (index 9).
                        builder.b(BaseUrl.backend());
                        final r5.a_2 converter = new r5.a_2(moshi, true);
                        ((ArrayList) builder.c).add(converter);
                        builder.a_3 = client;
                        instance = builder.c();
                        break;
                    }
                    case 9: {
                        final x_2 builder = new x_2();
                        final TimeUnit unit = TimeUnit.SECONDS;
                        builder.a(10L, unit);
                        builder.b(20L, unit);
                        Intrinsics.checkNotNullParameter(unit, "unit");
                        builder.t = c5.b_2.b(20L, unit);
                        // Apart from this RequestInterceptor added to builder.c, case 9 builds the
                        // same client as case 5. Only the client behind musicApiRetrofitProvider
                        // receives it.
                        final RequestInterceptor interceptor = new RequestInterceptor(0);
                        builder.c.add(interceptor);
                        instance = new b5.y(builder);
                        break;
                    }
                    case 10: {
                        // Each call creates a new Translator over the application context from
                        // appContext.a_3.
                        instance = new Translator(component.appContext.a_3);
                        break;
                    }
                    case 11: {
                        final Context context = component.appContext.a_3;
                        final SettingsStore settings = component.createSettingsStore();
                        // The block is given its own new SettingsStore, separate from the stores
                        // used by the other cases.
                        final SuspendBlock block = new SuspendBlock(settings, null, 8);
                        // The Boolean result of y.z is unboxed, so a null result would throw
                        // NullPointerException. The flag becomes the third argument of h_2.
                        final boolean booleanValue = (Boolean) y.z(o4.j_2.f, block);
                        final F3.g_2 builder = new F3.g_2();
                        builder.a = new E3.c_2();
                        builder.c = new i_2();
                        builder.b = new h_2(com.ixtatia.fckmusic.R.drawable.ic_notification, 126, booleanValue);
                        // The downloader built from the context here is what index 2 and view
                        // model 1 read as E3.e_2 through downloaderProvider.
                        instance = builder.h(context);
                        break;
                    }
                    case 12: {
                        // Cases 12 and 14 both take the database from appDatabaseProvider
                        // (index 13). Neither opens a database of its own.
                        final AppDatabase appDatabase = (AppDatabase) component.appDatabaseProvider.get();
                        Intrinsics.checkNotNullParameter(appDatabase, "database");
                        final SearchHistoryDao dao = appDatabase.searchHistoryDao();
                        // Throws if the DAO from the database is null, so SearchHistoryDatabase
                        // never receives a null DAO. Case 14 does the same for AppLogDao.
                        dagger.internal.Preconditions.checkNotNullFromProvides(dao);
                        instance = new SearchHistoryDatabase(dao);
                        break;
                    }
                    case 13: {
                        // Only this case names the database. Everything else reaches it through
                        // appDatabaseProvider.
                        instance = (AppDatabase) n2.y.c(component.appContext.a_3, AppDatabase.class, "app_database").b();
                        break;
                    }
                    case 14: {
                        final AppDatabase appDatabase = (AppDatabase) component.appDatabaseProvider.get();
                        Intrinsics.checkNotNullParameter(appDatabase, "database");
                        final AppLogDao dao = appDatabase.appLogDao();
                        dagger.internal.Preconditions.checkNotNullFromProvides(dao);
                        instance = new LogRepository(dao);
                        break;
                    }
                }
                return instance;
            }
            // View-model branch. Its indices 0 to 6 line up with the seven class names listed by
            // ConfigModule.a().
            default: {
                final AppComponent component2 = this.component;
                final int idx2 = this.index;
                androidx.lifecycle.ViewModel viewModel = null;
                switch (idx2) {
                    default: {
                        throw new AssertionError(idx2);
                    }
                    case 0: {
                        // Receives the coordinator from index 2, which in turn pulls indices 0, 3
                        // and 11.
                        viewModel = new DownloadViewModel2((MusicDownloadCoordinator) component2.downloadCoordinatorProvider.get());
                        break;
                    }
                    case 1: {
                        // Gets the downloader from index 11 and the NavigationManager from index
                        // 1.
                        viewModel = new DownloadViewModel((E3.e_2) component2.downloaderProvider.get(), (NavigationManager) component2.navigationManagerProvider.get());
                        break;
                    }
                    case 2: {
                        viewModel = new NavigationViewModel((NavigationManager) component2.navigationManagerProvider.get());
                        break;
                    }
                    case 3: {
                        // Both arguments are built new on each call, so this view model shares
                        // neither one with the other view models.
                        viewModel = new UpdateViewModel(component2.createAppApiRepository(), component2.createSettingsStore());
                        break;
                    }
                    case 4: {
                        // Builds its own MusicApiRepository and SettingsStore, so they are
                        // separate from the ones held by the coordinator at index 2.
                        viewModel = new SearchViewModel((NavigationManager) component2.navigationManagerProvider.get(), new MusicApiRepository((SearchApiService) component2.searchApiServiceProvider.get(), component2.createSettingsStore()));
                        break;
                    }
                    case 5: {
                        // Receives the SearchHistoryDatabase from index 12, through searchHistoryDatabaseProvider.
                        viewModel = new SearchViewModel2((NavigationManager) component2.navigationManagerProvider.get(), new MusicApiRepository((SearchApiService) component2.searchApiServiceProvider.get(), component2.createSettingsStore()), component2.createAppApiRepository(), (SearchHistoryDatabase) component2.searchHistoryDatabaseProvider.get());
                        break;
                    }
                    case 6: {
                        // Receives the LogRepository from index 14, through
                        // logRepositoryProvider.
                        viewModel = new SettingScreenViewModel((NavigationManager) component2.navigationManagerProvider.get(), component2.createSettingsStore(), (LogRepository) component2.logRepositoryProvider.get());
                        break;
                    }
                }
                return viewModel;
            }
        }
    }
}
