/*
 * Holds every argument of a SearchContent call, plus its flags, so the same call can run again
 * later with a new composer. When invoked, it takes the composer from the first argument,
 * refreshes the two changed-flag words and forwards everything else to SearchContent unchanged.
 */
package app.download.ui;

import java.util.List;

/**
 * All fields are captured once in the constructor and are never changed. Each invocation replays
 * the same query, lists, loading flag and callbacks.
 */
public final class SearchScreenContent implements y4.e_2 {
    public final String query;
    public final List historyItems;
    public final List resultItems;
    public final List suggestions;
    public final boolean isLoading;
    public final kotlin.jvm.functions.Function1 onQueryChanged;
    public final kotlin.jvm.functions.Function0 onSearch;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function0 onClear;
    public final kotlin.jvm.functions.Function1 onDelete;
    public final kotlin.jvm.functions.Function1 onDownload;
    public final kotlin.jvm.functions.Function0 onPlay;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SearchScreenContent(String query, List historyItems, List resultItems, List suggestions, boolean isLoading, kotlin.jvm.functions.Function1 onQueryChanged, kotlin.jvm.functions.Function0 onSearch, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function0 onClear, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 onDownload, kotlin.jvm.functions.Function0 onPlay, int changed, int changed1, int defaults) {
        this.query = query;
        this.historyItems = historyItems;
        this.resultItems = resultItems;
        this.suggestions = suggestions;
        this.isLoading = isLoading;
        this.onQueryChanged = onQueryChanged;
        this.onSearch = onSearch;
        this.onItemClick = onItemClick;
        this.onClear = onClear;
        this.onDelete = onDelete;
        this.onDownload = onDownload;
        this.onPlay = onPlay;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        runtime.UiComposer composer = (runtime.UiComposer)o1;
        ((Integer)o2).getClass();
        // Bit 0 is ORed into changed before the update, while changed1 is passed as stored. Given
        // changed=16, the update receives 17.
        int updatedChanged = runtime.ComposerUtils.updateChangedFlags(changed | 1);
        int updatedChanged1 = runtime.ComposerUtils.updateChangedFlags(changed1);
        // The stored Function1 and Function0 callbacks are cast to the interface types
        // SearchContent expects, and defaults is passed through untouched.
        io.sentry.config.a_2.SearchContent(query, historyItems, resultItems, suggestions, isLoading, (y4.c_2) onQueryChanged, (y4.a_2) onSearch, (y4.c_2) onItemClick, (y4.a_2) onClear, (y4.c_2) onDelete, (y4.c_2) onDownload, (y4.a_2) onPlay, composer, updatedChanged, updatedChanged1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
