/*
 * Thirteen shared ComposeLambda wrappers are built once, when the class initializes. They cover
 * download titles, navigation and delete icons, file-info labels and a close label. Each one wraps
 * a ScreenComposables or SearchComposables body with false and its own key.
 */
package app.download.ui;

/** Cached composable lambda instances. */
public abstract class PlayerLambdas {
    public static final lambdas.ComposeLambda downloadTitleLambda;
    public static final lambdas.ComposeLambda backIconLambda;
    public static final lambdas.ComposeLambda deleteAllIconLambda;
    public static final lambdas.ComposeLambda deleteTaskIconLambda;
    public static final lambdas.ComposeLambda menuIconLambda;
    public static final lambdas.ComposeLambda playSongTitleLambda;
    public static final lambdas.ComposeLambda alternateIconLambda;
    public static final lambdas.ComposeLambda fileInfoLabelLambda;
    public static final lambdas.ComposeLambda infoIconLambda;
    public static final lambdas.ComposeLambda deleteFileTitleLambda;
    public static final lambdas.ComposeLambda deleteIconLambda;
    public static final lambdas.ComposeLambda closeButtonTextLambda;
    public static final lambdas.ComposeLambda fileInfoTitleLambda;
    static {
        // Every wrapper in this block has a different integer key. A copied line that reuses a key
        // would give two wrappers the same key.
        downloadTitleLambda = new lambdas.ComposeLambda(ScreenComposables.DOWNLOAD_TITLE, false, -318613404);
        backIconLambda = new lambdas.ComposeLambda(ScreenComposables.BACK_ICON, false, 1778629572);
        deleteAllIconLambda = new lambdas.ComposeLambda(ScreenComposables.DELETE_ALL_ICON, false, 1475572754);
        // DeleteTaskIcon is case 4 of SearchComposables. It builds the outlined delete vector on
        // first use, stores it in a static field, and reuses it on every later draw.
        deleteTaskIconLambda = new lambdas.ComposeLambda(SearchComposables.DeleteTaskIcon, false, -2028227762);
        menuIconLambda = new lambdas.ComposeLambda(ScreenComposables.MENU_ICON, false, 569961861);
        playSongTitleLambda = new lambdas.ComposeLambda(ScreenComposables.PLAY_SONG_TITLE, false, 149304892);
        alternateIconLambda = new lambdas.ComposeLambda(ScreenComposables.ALTERNATE_ICON, false, 2031026393);
        fileInfoLabelLambda = new lambdas.ComposeLambda(ScreenComposables.FILE_INFO_LABEL, false, 1923137445);
        infoIconLambda = new lambdas.ComposeLambda(ScreenComposables.INFO_ICON, false, 2076268290);
        deleteFileTitleLambda = new lambdas.ComposeLambda(ScreenComposables.DELETE_FILE_TITLE, false, -951039548);
        deleteIconLambda = new lambdas.ComposeLambda(ScreenComposables.DELETE_ICON, false, -797908703);
        // CloseButtonText is case 3 of SearchComposables. It draws only the text "关闭", with
        // default styling.
        closeButtonTextLambda = new lambdas.ComposeLambda(SearchComposables.CloseButtonText, false, -1846325626);
        fileInfoTitleLambda = new lambdas.ComposeLambda(ScreenComposables.FILE_INFO_TITLE, false, 813439130);
    }
}
