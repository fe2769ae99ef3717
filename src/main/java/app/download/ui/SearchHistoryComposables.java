package app.download.ui;

/**
 * Slots are built once at class load; the clear icon slot holds EmptyComposableLambda.noOp, not
 * icon content.
 */
public abstract class SearchHistoryComposables {
    public static final o0.e_2 searchHistoryHeader;
    public static final o0.e_2 searchHistoryEmpty;
    public static final o0.e_2 searchHistoryClearIcon;

    static {
        ScreenComposables headerContent = ScreenComposables.RESOURCE_TEXT;
        searchHistoryHeader = new o0.e_2(headerContent, false, -82674297);
        ScreenComposables emptyContent = ScreenComposables.SMALL_ICON_FOURTH;
        searchHistoryEmpty = new o0.e_2(emptyContent, false, -1492607449);
        searchHistoryClearIcon = new o0.e_2(EmptyComposableLambda.noOp, false, 78900201);
    }
}
