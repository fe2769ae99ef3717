package app.download.ui;

/**
 * Slot contents are built once at class load and shared. SearchBarContent uses searchBarContainer
 * as the clear-history button content and searchBarTextStyle as the fourth slot of each result
 * row.
 */
public abstract class SearchBarComposables {
    public static final o0.e_2 searchBarLeadingIcon;
    public static final o0.e_2 searchBarTrailingIcon;
    public static final o0.e_2 searchBarPlaceholder;
    public static final o0.e_2 searchBarContainer;
    public static final o0.e_2 searchBarTextStyle;
    public static final o0.e_2 searchBarShape;

    static {
        ScreenComposables leadingIcon = ScreenComposables.SEARCH_SONGS_PLACEHOLDER;
        searchBarLeadingIcon = new o0.e_2(leadingIcon, false, 1763137498);
        ScreenComposables trailingIcon = ScreenComposables.SEARCH_ICON;
        searchBarTrailingIcon = new o0.e_2(trailingIcon, false, -980175269);
        ScreenComposables placeholderContent = ScreenComposables.CLEAR_ICON;
        searchBarPlaceholder = new o0.e_2(placeholderContent, false, -239913323);
        SearchComposables containerContent = SearchComposables.ClearHistoryButton;
        searchBarContainer = new o0.e_2(containerContent, false, 1630181611);
        ScreenComposables textStyleConfig = ScreenComposables.RESOURCE_ICON;
        searchBarTextStyle = new o0.e_2(textStyleConfig, false, -625693737);
        SearchComposables shapeConfig = SearchComposables.CardContent;
        searchBarShape = new o0.e_2(shapeConfig, false, 1395899387);
    }
}
