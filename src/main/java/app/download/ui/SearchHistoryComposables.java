/*
 * Groups three composable slots for search history views: two wrap ScreenComposables lambdas and
 * one wraps a no-op, each with its own fixed integer key and false.
 */
package app.download.ui;

/** Slots are built once at class load; emptyContent holds EmptyComposableLambda.noOp. */
public abstract class SearchHistoryComposables {
    public static final o0.e_2 resourceText;
    public static final o0.e_2 smallIconFourth;
    public static final o0.e_2 emptyContent;

    static {
        resourceText = new o0.e_2(ScreenComposables.RESOURCE_TEXT, false, -82674297);
        smallIconFourth = new o0.e_2(ScreenComposables.SMALL_ICON_FOURTH, false, -1492607449);
        emptyContent = new o0.e_2(EmptyComposableLambda.noOp, false, 78900201);
    }
}
