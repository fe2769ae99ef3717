package app.download.ui;

/**
 * Slot contents are built once at class load and shared. SearchBarContent uses resourceIcon as the
 * fourth slot of each result row.
 */
public abstract class SearchBarComposables {
    public static final o0.e_2 searchSongsPlaceholder;
    public static final o0.e_2 searchIcon;
    public static final o0.e_2 clearIcon;
    public static final o0.e_2 clearHistoryButton;
    public static final o0.e_2 resourceIcon;
    public static final o0.e_2 cardContent;

    static {
        searchSongsPlaceholder = new o0.e_2(ScreenComposables.SEARCH_SONGS_PLACEHOLDER, false, 1763137498);
        searchIcon = new o0.e_2(ScreenComposables.SEARCH_ICON, false, -980175269);
        clearIcon = new o0.e_2(ScreenComposables.CLEAR_ICON, false, -239913323);
        clearHistoryButton = new o0.e_2(SearchComposables.ClearHistoryButton, false, 1630181611);
        resourceIcon = new o0.e_2(ScreenComposables.RESOURCE_ICON, false, -625693737);
        cardContent = new o0.e_2(SearchComposables.CardContent, false, 1395899387);
    }
}
