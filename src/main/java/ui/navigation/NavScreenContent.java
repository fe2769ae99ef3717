/*
 * NavScreenContent supplies the body for each navigation destination. There is one shared instance
 * per screen, told apart by screenId, and f switches on that id. Ids 0 to 4 return early when
 * nothing changed and the composer allows skipping; otherwise they call the matching screen
 * content. Any other id treats the argument as MusicDetail and builds the detail screen with a
 * SearchViewModel from the current ViewModelStoreOwner. ScreenComposables wraps each instance.
 */
package ui.navigation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.download.ui.SearchViewModel;

import com.ixtatia.fckmusic.model.MusicItem;

import detail.MusicDetailScreens;

import e0.G_2;

import kotlin.Unit;

import settings.SettingScreens;

import app.zennonex.ui.DownloadUtils;

import z4.v_2;

public final class NavScreenContent implements y4.f_2 {
    public static final NavScreenContent homeScreen = new NavScreenContent(0);
    public static final NavScreenContent searchScreen = new NavScreenContent(1);
    public static final NavScreenContent downloadScreen = new NavScreenContent(2);
    public static final NavScreenContent settingScreen = new NavScreenContent(3);
    public static final NavScreenContent debugSettingScreen = new NavScreenContent(4);
    public static final NavScreenContent musicDetailScreen = new NavScreenContent(5);
    /**
     * Picks the branch in f; the six static instances use 0 to 5, and any other value falls into
     * the MusicDetail branch.
     */
    public final int screenId;

    public NavScreenContent(int screenId) {
        this.screenId = screenId;
    }

    /**
     * obj is the destination value, composerArg the composer, and changedArg an Integer of change
     * flags. Each branch casts obj to its own screen type, so pairing an instance with the wrong
     * destination type throws ClassCastException. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object f(Object obj, Object composerArg, Object changedArg) {
        switch (this.screenId) {
            case 0: {
                Home home = (Home) obj;
                G_2 composer = (G_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(home, "it");
                // Nothing changed and the composer may skip this group
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                // The home destination calls DownloadUtils.TopBar, passing null, the composer and
                // 0.
                DownloadUtils.TopBar(null, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                Search search = (Search) obj;
                G_2 composer = (G_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(search, "it");
                // Example: changed 16 gives 16 & 17 = 16, so the body is skipped when composer.B()
                // is true; changed 17 or 0 fails the test and the content is called.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                io.sentry.config.a_2.SearchScreen(null, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                Download download = (Download) obj;
                G_2 composer = (G_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(download, "it");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                // The download destination delegates to a.a_2.c with the same null, composer and 0
                // arguments.
                a.a_2.c(null, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                Setting setting = (Setting) obj;
                G_2 composer = (G_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(setting, "it");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                SettingScreens.SettingScreen(null, composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                DebugSetting debugSetting = (DebugSetting) obj;
                G_2 composer = (G_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(debugSetting, "it");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                SettingScreens.DebugSettingScreen(null, composer, 0);
                return Unit.INSTANCE;
            }
            // Unlike the other branches, this one reads no change flags and never skips, so
            // MusicDetailScreen is reached on every call.
            default: {
                MusicDetail musicDetail = (MusicDetail) obj;
                G_2 composer = (G_2) composerArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(musicDetail, "key");
                MusicItem musicItem = musicDetail.musicItem;
                // The owner comes from the composer; without one no view model can be fetched, so
                // the branch throws.
                ViewModelStoreOwner owner = d2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The SearchViewModel is requested for its class with three inputs: the owner, a
                // factory from MusicDetailScreens.createViewModelFactory, and creation extras. The
                // extras are the owner's defaults when it implements
                // HasDefaultViewModelProviderFactory, and c2.a_2.b otherwise. The result is passed
                // with musicItem to MusicDetailScreen.
                MusicDetailScreens.MusicDetailScreen(musicItem, (SearchViewModel) U2.e_2.n0(v_2.a(SearchViewModel.class), owner, MusicDetailScreens.createViewModelFactory(owner, composer), owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : c2.a_2.b, composer), composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
