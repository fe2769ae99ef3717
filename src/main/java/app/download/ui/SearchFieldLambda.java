/*
 * Composable trailing content for a search field that adds a clear button only when query is
 * non-empty; clicking it passes an empty string to onQueryChange.
 */
package app.download.ui;

/** The search field's trailing icon (kind 1): while there is text, a button that clears it. */
public final class SearchFieldLambda implements y4.e_2 {
    public final int kind;
    public final String query;
    public final y4.c_2 onQueryChange;

    public SearchFieldLambda(int kind, String query, y4.c_2 onQueryChange) {
        this.kind = kind;
        this.query = query;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        e0.G_2 composer = (e0.G_2) composerArg;
        // query is fixed at construction, so a0 gets 0 or 1 from the text at build time, and
        // q(false) runs on both paths.
        composer.a0(query.isEmpty() ? 0 : 1);
        if (!query.isEmpty()) {
            a0.t_2.h(() -> onQueryChange.j(""), null, false, null, null, ScreenComposables.CLEAR_ICON, composer, 1572864, 62);
        }
        composer.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
