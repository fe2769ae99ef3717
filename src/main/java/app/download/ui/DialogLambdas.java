/*
 * Five shared ComposeLambda wrappers are built once, when the class initializes. Each one wraps a
 * ScreenComposables or SearchComposables body with false and a fixed key, so composition can reuse
 * the same instance.
 */
package app.download.ui;

/** Cached composable lambda instances. */
public abstract class DialogLambdas {
    public static final lambdas.ComposeLambda settingsIconLambda;
    public static final lambdas.ComposeLambda downloadsPageIconLambda;
    public static final lambdas.ComposeLambda settingsButtonLambda;
    public static final lambdas.ComposeLambda downloadIconButtonLambda;
    public static final lambdas.ComposeLambda searchMusicPlaceholderLambda;

    static {
        settingsIconLambda = new lambdas.ComposeLambda(ScreenComposables.SETTINGS_ICON, false, 1179177941);

        downloadsPageIconLambda = new lambdas.ComposeLambda(ScreenComposables.DOWNLOADS_PAGE_ICON, false, 1369858494);

        // SettingsButton and DownloadIconButton are cases 5 and 6 of SearchComposables.invoke.
        // Each one draws an icon, an 8-unit spacer and a text label inside a button row.
        settingsButtonLambda = new lambdas.ComposeLambda(SearchComposables.SettingsButton, false, 50720052);

        downloadIconButtonLambda = new lambdas.ComposeLambda(SearchComposables.DownloadIconButton, false, -1565987157);

        searchMusicPlaceholderLambda = new lambdas.ComposeLambda(ScreenComposables.SEARCH_MUSIC_PLACEHOLDER, false, 78042494);
    }
}
