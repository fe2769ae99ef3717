package app.download.ui;

/** Cached composable lambda instances. */
public abstract class PlayerLambdas {
    public static final lambdas.ComposeLambda playerLambda;
    public static final lambdas.ComposeLambda queueLambda;
    public static final lambdas.ComposeLambda searchBarLambda;
    public static final lambdas.ComposeLambda downloadButtonLambda;
    public static final lambdas.ComposeLambda playButtonLambda;
    public static final lambdas.ComposeLambda settingsLambda;
    public static final lambdas.ComposeLambda historyLambda;
    public static final lambdas.ComposeLambda emptyStateLambda;
    public static final lambdas.ComposeLambda loadingLambda;
    public static final lambdas.ComposeLambda errorLambda;
    public static final lambdas.ComposeLambda cardLambda;
    public static final lambdas.ComposeLambda chipLambda;
    public static final lambdas.ComposeLambda footerLambda;
    static {
        ScreenComposables download = ScreenComposables.DOWNLOAD_TITLE;
        playerLambda = new lambdas.ComposeLambda(download, false, -318613404);
        ScreenComposables backToPrevious = ScreenComposables.BACK_ICON;
        queueLambda = new lambdas.ComposeLambda(backToPrevious, false, 1778629572);
        ScreenComposables deleteAllDownloads = ScreenComposables.DELETE_ALL_ICON;
        searchBarLambda = new lambdas.ComposeLambda(deleteAllDownloads, false, 1475572754);
        SearchComposables deleteTaskIcon = SearchComposables.DeleteTaskIcon;
        downloadButtonLambda = new lambdas.ComposeLambda(deleteTaskIcon, false, -2028227762);
        ScreenComposables moreMenu = ScreenComposables.MENU_ICON;
        playButtonLambda = new lambdas.ComposeLambda(moreMenu, false, 569961861);
        ScreenComposables playSong = ScreenComposables.PLAY_SONG_TITLE;
        settingsLambda = new lambdas.ComposeLambda(playSong, false, 149304892);
        ScreenComposables emptyIconSlot = ScreenComposables.ALTERNATE_ICON;
        historyLambda = new lambdas.ComposeLambda(emptyIconSlot, false, 2031026393);
        ScreenComposables fileDetails = ScreenComposables.FILE_INFO_LABEL;
        emptyStateLambda = new lambdas.ComposeLambda(fileDetails, false, 1923137445);
        ScreenComposables infoIcon = ScreenComposables.INFO_ICON;
        loadingLambda = new lambdas.ComposeLambda(infoIcon, false, 2076268290);
        ScreenComposables deleteFile = ScreenComposables.DELETE_FILE_TITLE;
        errorLambda = new lambdas.ComposeLambda(deleteFile, false, -951039548);
        ScreenComposables navigationIcon = ScreenComposables.DELETE_ICON;
        cardLambda = new lambdas.ComposeLambda(navigationIcon, false, -797908703);
        SearchComposables closeButtonText = SearchComposables.CloseButtonText;
        chipLambda = new lambdas.ComposeLambda(closeButtonText, false, -1846325626);
        ScreenComposables fileInfo = ScreenComposables.FILE_INFO_TITLE;
        footerLambda = new lambdas.ComposeLambda(fileInfo, false, 813439130);
    }
}
