// Stands in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid) under a renamed name: every item is composed; downloadOptions is the app's download sheet list (detail.MusicDetailScreens).
package widgets;

public final class SheetWidgets {
    private SheetWidgets() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, arrangements, ..., content). */
    public static void verticalGrid(grid.AdaptiveCells columns, v0.q_2 modifier, grid.ScrollableGridState state,
            B.u0_2 contentPadding, layout.Arrangement verticalArrangement, layout.Arrangement horizontalArrangement,
            x.j_2 flingBehavior, boolean userScrollEnabled, v.i_2 overscrollEffect,
            kotlin.jvm.functions.Function1 content, e0.G_2 composer, int changed) {
        composer.c0(1485410512);
        E.g_2 scope = new E.g_2();
        content.invoke(scope);
        // columns, contentPadding, both arrangements, flingBehavior, userScrollEnabled and
        // overscrollEffect go unused; LazyVerticalGrid lays its items out and scrolls with them.
        lazy.LazyLayouts.compose("LazyVerticalGrid", (D.B_2) state, modifier, scope.c, E.j_2.a, composer);
        composer.s();
    }

    /** The app's list of a song's download options, merged here. */
    public static void downloadOptions(v0.q_2 modifier, com.ixtatia.fckmusic.model.MusicItem item, boolean enabled, kotlin.jvm.functions.Function1 onSelect,
            e0.G_2 composer, int changed, int defaults) {
        detail.MusicDetailScreens.DownloadOptions(item, enabled, onSelect, composer);
    }
}
