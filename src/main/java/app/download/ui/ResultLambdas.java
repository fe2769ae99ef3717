package app.download.ui;

/** Cached composable lambda instances. */
public abstract class ResultLambdas {
    public static final lambdas.ComposeLambda downloadIconLambda;
    public static final lambdas.ComposeLambda paddedDownloadLambda;
    public static final lambdas.ComposeLambda labelLambda;
    public static final lambdas.ComposeLambda placeholderLambda;
    public static final lambdas.ComposeLambda playbackLambda;
    public static final lambdas.ComposeLambda imageLambda;
    public static final lambdas.ComposeLambda artworkLambda;
    public static final lambdas.ComposeLambda titleLambda;
    public static final lambdas.ComposeLambda subtitleLambda;
    public static final lambdas.ComposeLambda playButtonLambda;
    public static final lambdas.ComposeLambda downloadPlayLambda;
    static {
        SearchComposables downloadIcon = SearchComposables.DownloadIcon;
        downloadIconLambda = new lambdas.ComposeLambda(downloadIcon, false, -282116998);

        SearchComposables paddedButton = SearchComposables.DownloadPaddedButton;
        paddedDownloadLambda = new lambdas.ComposeLambda(paddedButton, false, 1741629297);

        ScreenComposables label = ScreenComposables.TINTED_ICON;
        labelLambda = new lambdas.ComposeLambda(label, false, 1500895398);

        ScreenComposables placeholder = ScreenComposables.SMALL_ICON_SECOND;
        placeholderLambda = new lambdas.ComposeLambda(placeholder, false, 191936716);

        ScreenComposables playback = ScreenComposables.SMALL_ALTERNATE_ICON;
        playbackLambda = new lambdas.ComposeLambda(playback, false, 1422767935);

        ScreenComposables image = ScreenComposables.SMALL_DOWNLOAD_ICON;
        imageLambda = new lambdas.ComposeLambda(image, false, 1154750198);

        ScreenComposables artwork = ScreenComposables.SMALL_ICON_THIRD;
        artworkLambda = new lambdas.ComposeLambda(artwork, false, -667827993);

        ScreenComposables title = ScreenComposables.SMALL_ALTERNATE_ICON_SECOND;
        titleLambda = new lambdas.ComposeLambda(title, false, -502191590);

        ScreenComposables subtitle = ScreenComposables.SMALL_DOWNLOAD_ICON_SECOND;
        subtitleLambda = new lambdas.ComposeLambda(subtitle, false, 357346705);

        SearchComposables playButton = SearchComposables.PlayButton;
        playButtonLambda = new lambdas.ComposeLambda(playButton, false, -955826718);

        SearchComposables downloadPlayButton = SearchComposables.DownloadPlayButton;
        downloadPlayLambda = new lambdas.ComposeLambda(downloadPlayButton, false, -182464245);
    }
}
