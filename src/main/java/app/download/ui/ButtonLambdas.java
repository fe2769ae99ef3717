package app.download.ui;

/** Cached composable lambda instances. */
public abstract class ButtonLambdas {
    public static final lambdas.ComposeLambda topBarLambda;
    public static final lambdas.ComposeLambda navIconLambda;
    public static final lambdas.ComposeLambda listItemLambda;
    static {
        ScreenComposables debugSettings = ScreenComposables.DEBUG_SETTINGS_TITLE;
        topBarLambda = new lambdas.ComposeLambda(debugSettings, false, -919943561);
        ScreenComposables listIconSlot = ScreenComposables.SMALL_ICON;
        navIconLambda = new lambdas.ComposeLambda(listIconSlot, false, 190894551);
        SearchComposables downloadParamsText = SearchComposables.DownloadParamsText;
        listItemLambda = new lambdas.ComposeLambda(downloadParamsText, false, -1627865973);
    }
}
