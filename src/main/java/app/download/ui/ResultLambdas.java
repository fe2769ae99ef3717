/*
 * Eleven shared ComposeLambda wrappers are built once, when the class initializes. They are the
 * icons and buttons used for result rows, such as download, play and small variants. Each one
 * wraps a body with false and its own fixed key.
 */
package app.download.ui;

/** Cached composable lambda instances. */
public abstract class ResultLambdas {
    public static final lambdas.ComposeLambda downloadIconLambda;
    public static final lambdas.ComposeLambda downloadPaddedButtonLambda;
    public static final lambdas.ComposeLambda tintedIconLambda;
    public static final lambdas.ComposeLambda smallIconSecondLambda;
    public static final lambdas.ComposeLambda smallAlternateIconLambda;
    public static final lambdas.ComposeLambda smallDownloadIconLambda;
    public static final lambdas.ComposeLambda smallIconThirdLambda;
    public static final lambdas.ComposeLambda smallAlternateIconSecondLambda;
    public static final lambdas.ComposeLambda smallDownloadIconSecondLambda;
    public static final lambdas.ComposeLambda playButtonLambda;
    public static final lambdas.ComposeLambda downloadPlayButtonLambda;
    static {
        // Despite its name, DownloadIcon (case 7 of SearchComposables) draws only the play icon,
        // with no label.
        downloadIconLambda = new lambdas.ComposeLambda(SearchComposables.DownloadIcon, false, -282116998);

        // DownloadPaddedButton is case 10. It draws the drawable resource icon with 8 units of
        // padding on all sides and no text.
        downloadPaddedButtonLambda = new lambdas.ComposeLambda(SearchComposables.DownloadPaddedButton, false, 1741629297);

        tintedIconLambda = new lambdas.ComposeLambda(ScreenComposables.TINTED_ICON, false, 1500895398);

        smallIconSecondLambda = new lambdas.ComposeLambda(ScreenComposables.SMALL_ICON_SECOND, false, 191936716);

        smallAlternateIconLambda = new lambdas.ComposeLambda(ScreenComposables.SMALL_ALTERNATE_ICON, false, 1422767935);

        smallDownloadIconLambda = new lambdas.ComposeLambda(ScreenComposables.SMALL_DOWNLOAD_ICON, false, 1154750198);

        smallIconThirdLambda = new lambdas.ComposeLambda(ScreenComposables.SMALL_ICON_THIRD, false, -667827993);

        smallAlternateIconSecondLambda = new lambdas.ComposeLambda(ScreenComposables.SMALL_ALTERNATE_ICON_SECOND, false, -502191590);

        smallDownloadIconSecondLambda = new lambdas.ComposeLambda(ScreenComposables.SMALL_DOWNLOAD_ICON_SECOND, false, 357346705);

        // PlayButton is case 8. It draws the play icon, followed by the text "播放" with 8 units of
        // leading padding.
        playButtonLambda = new lambdas.ComposeLambda(SearchComposables.PlayButton, false, -955826718);

        // DownloadPlayButton is case 9. It has the same layout as PlayButton, but uses the
        // drawable resource icon and the text "下载".
        downloadPlayButtonLambda = new lambdas.ComposeLambda(SearchComposables.DownloadPlayButton, false, -182464245);
    }
}
