package app.download.ui;

/** Cached composable lambda instances. */
public abstract class DialogLambdas {
    public static final lambdas.ComposeLambda closeLambda;
    public static final lambdas.ComposeLambda deleteLambda;
    public static final lambdas.ComposeLambda dialogLambda;
    public static final lambdas.ComposeLambda iconLambda;
    public static final lambdas.ComposeLambda bannerLambda;

    static {
        // Field names do not match the bodies here either. SettingsButton runs SearchComposables
        // branch 5 and DownloadIconButton runs branch 6. Go by the constant passed, and keep each
        // key unique.
        ScreenComposables close = ScreenComposables.SETTINGS_ICON;
        closeLambda = new lambdas.ComposeLambda(close, false, 1179177941);

        ScreenComposables delete = ScreenComposables.DOWNLOADS_PAGE_ICON;
        deleteLambda = new lambdas.ComposeLambda(delete, false, 1369858494);

        SearchComposables dialog = SearchComposables.SettingsButton;
        dialogLambda = new lambdas.ComposeLambda(dialog, false, 50720052);

        SearchComposables icon = SearchComposables.DownloadIconButton;
        iconLambda = new lambdas.ComposeLambda(icon, false, -1565987157);

        ScreenComposables banner = ScreenComposables.SEARCH_MUSIC_PLACEHOLDER;
        bannerLambda = new lambdas.ComposeLambda(banner, false, 78042494);
    }
}
