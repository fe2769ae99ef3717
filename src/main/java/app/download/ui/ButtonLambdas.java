/*
 * Three shared ComposeLambda wrappers are built once, when the class initializes. Each one pairs a
 * ScreenComposables or SearchComposables body with false and a fixed key, and callers reuse these
 * static fields.
 */
package app.download.ui;

/** Cached composable lambda instances. */
public abstract class ButtonLambdas {
    public static final lambdas.ComposeLambda debugSettingsTitleLambda;
    public static final lambdas.ComposeLambda smallIconLambda;
    public static final lambdas.ComposeLambda downloadParamsTextLambda;
    static {
        // All three wrappers are assigned in this static block, so every field is set before any
        // code outside the class can read it.
        debugSettingsTitleLambda = new lambdas.ComposeLambda(ScreenComposables.DEBUG_SETTINGS_TITLE, false, -919943561);
        smallIconLambda = new lambdas.ComposeLambda(ScreenComposables.SMALL_ICON, false, 190894551);
        downloadParamsTextLambda = new lambdas.ComposeLambda(SearchComposables.DownloadParamsText, false, -1627865973);
    }
}
