/*
 * Builds a ComposeLambda wrapper around the DownloadButtonText body once, when the class
 * initializes, and exposes it as sheetLambda.
 */
package app.download.ui;

/** Cached composable lambda instances. */
public abstract class SheetLambdas {
    public static final lambdas.ComposeLambda sheetLambda;
    static {
        SearchComposables downloadButtonText = SearchComposables.DownloadButtonText;
        // DownloadButtonText is case 1 of SearchComposables, which draws only the text "下载".
        sheetLambda = new lambdas.ComposeLambda(downloadButtonText, false, -1743552333);

        SearchComposables itemDialogContent = SearchComposables.ItemDialogContent;
        new lambdas.ComposeLambda(itemDialogContent, false, -1797801139);
    }
}
