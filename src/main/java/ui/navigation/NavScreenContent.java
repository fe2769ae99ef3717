package ui.navigation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.download.ui.SearchViewModel;

import com.ixtatia.fckmusic.model.MusicItem;

import detail.MusicDetailScreens;

import e0.G_2;

import k4.y;

import settings.SettingScreens;

import app.zennonex.ui.DownloadUtils;

import z4.v_2;

/**
 * One dispatcher serves all six destinations. screenId picks the branch, and each shared instance
 * below is built with the id its name matches.
 */
public final class NavScreenContent implements y4.f_2 {
    public static final NavScreenContent homeScreen = new NavScreenContent(0);
    public static final NavScreenContent searchScreen = new NavScreenContent(1);
    public static final NavScreenContent downloadScreen = new NavScreenContent(2);
    public static final NavScreenContent settingScreen = new NavScreenContent(3);
    public static final NavScreenContent debugSettingScreen = new NavScreenContent(4);
    public static final NavScreenContent musicDetailScreen = new NavScreenContent(5);
    public final int screenId;

    public NavScreenContent(int screenId) {
        this.screenId = screenId;
    }

    @Override
    public final Object f(Object obj, Object composerArg, Object changedArg) {
        switch (this.screenId) {
            case 0: {
                Home home = (Home) obj;
                G_2 composer = (G_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                z4.j_2.f("it", home);
                // Nothing changed and the composer may skip this group
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                    return y.a;
                }
                DownloadUtils.TopBar(null, composer, 0);
                return y.a;
            }
            case 1: {
                Search search = (Search) obj;
                G_2 composer = (G_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                z4.j_2.f("it", search);
                // This is the same test as for Home. A changed value of 16 passes, while 17 or 0
                // falls through and the screen is drawn.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                    return y.a;
                }
                io.sentry.config.a_2.SearchScreen(null, composer, 0);
                return y.a;
            }
            case 2: {
                Download download = (Download) obj;
                G_2 composer = (G_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                z4.j_2.f("it", download);
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                    return y.a;
                }
                a.a_2.c(null, composer, 0);
                return y.a;
            }
            case 3: {
                Setting setting = (Setting) obj;
                G_2 composer = (G_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                z4.j_2.f("it", setting);
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                    return y.a;
                }
                SettingScreens.SettingScreen(null, composer, 0);
                return y.a;
            }
            case 4: {
                DebugSetting debugSetting = (DebugSetting) obj;
                G_2 composer = (G_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                z4.j_2.f("it", debugSetting);
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                    return y.a;
                }
                SettingScreens.DebugSettingScreen(null, composer, 0);
                return y.a;
            }
            // Id 5, any larger id and any negative id all land here, so an unknown id is treated
            // as the detail screen. This branch never takes the skip path.
            default: {
                MusicDetail musicDetail = (MusicDetail) obj;
                G_2 composer = (G_2) composerArg;
                z4.j_2.f("key", musicDetail);
                MusicItem musicItem = musicDetail.musicItem;
                // The view model is scoped to the nearest store owner. Without one the screen
                // cannot get its SearchViewModel, so this fails at once with
                // IllegalStateException.
                ViewModelStoreOwner owner = d2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Creation extras come from the owner when it supplies defaults; otherwise a fixed
                // fallback is used.
                MusicDetailScreens.MusicDetailScreen(musicItem, (SearchViewModel) U2.e_2.n0(v_2.a(SearchViewModel.class), owner, MusicDetailScreens.createViewModelFactory(owner, composer), owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : c2.a_2.b, composer), composer, 0);
                return y.a;
            }
        }
    }
}
