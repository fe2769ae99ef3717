// Stands in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope a LazyVerticalGrid builder fills) under its obfuscated name.
package E;

public class g_2 {
    /** DefaultSpan: one cell (nothing is laid out, so only recorded). */
    public static final Object d = "GridItemSpan(1)";

    /** The intervals added so far. */
    public final lazy.IntervalList c = new lazy.IntervalList();
}
