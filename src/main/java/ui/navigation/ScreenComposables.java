/*
 * ScreenComposables holds one o0.e_2 per destination. Each one wraps the matching NavScreenContent
 * instance together with false and a fixed int, and the abstract class exists only to hold these
 * statics.
 */
package ui.navigation;

public abstract class ScreenComposables {
    public static final o0.e_2 homeComposable;
    public static final o0.e_2 searchComposable;
    public static final o0.e_2 downloadComposable;
    public static final o0.e_2 settingComposable;
    public static final o0.e_2 debugSettingComposable;
    public static final o0.e_2 musicDetailComposable;

    static {
        homeComposable = new o0.e_2(NavScreenContent.homeScreen, false, -757288302);
        searchComposable = new o0.e_2(NavScreenContent.searchScreen, false, -1966601966);
        downloadComposable = new o0.e_2(NavScreenContent.downloadScreen, false, 7855697);
        settingComposable = new o0.e_2(NavScreenContent.settingScreen, false, 1691941758);
        debugSettingComposable = new o0.e_2(NavScreenContent.debugSettingScreen, false, -1871644038);
        musicDetailComposable = new o0.e_2(NavScreenContent.musicDetailScreen, false, 606010998);
    }
}
