// Stands in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under a renamed name: lazy.LazyLayouts.column does the work, as for a.a_2.j.
package columns;

public final class ListWidgets {
    private ListWidgets() {
    }

    /** LazyColumn, arguments as a.a_2.j. */
    public static void column(int changed, int defaults, B.i_2 verticalArrangement, B.u0_2 contentPadding,
            listing.ListScrollState state, e0.G_2 composer, v.i_2 overscrollEffect, v0.c_2 horizontalAlignment,
            v0.q_2 modifier, x.j_2 flingBehavior, kotlin.jvm.functions.Function1 content, boolean userScrollEnabled) {
        // Drops arrangement, padding, alignment, fling and scroll settings, which LazyColumn
        // applies.
        lazy.LazyLayouts.column(defaults, (D.B_2) state, composer, modifier, content);
    }
}
