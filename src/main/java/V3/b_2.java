/*
 * Window size holder: the constructor fixes width, height and width class once, and every
 * interface method maps onto a() or c().
 */
package V3;

/**
 * The window as the screens lay themselves out for it: a is the width and b the height in dp, c
 * the width class. The other names are the views some screens take of it.
 */
public final class b_2 implements theme.Dimensions, screen.ScreenMetrics, app.download.state.UiState, download.DownloadState, app.state.PreferenceFlag {
    public final int a;
    public final int b;
    public final a_2 c;

    public b_2(int widthDp, int heightDp) {
        this.a = widthDp;
        this.b = heightDp;
        // The bounds are strict: 599 is Compact, 600 and 839 are Medium, 840 is Expanded.
        this.c = widthDp < 600 ? a_2.Compact : widthDp < 840 ? a_2.Medium : a_2.Expanded;
    }

    /** The widest a screen's content column grows, in dp. */
    public final float a() {
        // A width of 1000 gives 720, one of 400 gives 400.
        return Math.min(a, 720);
    }

    /** Whether the window is wide enough for side-by-side layouts. */
    public final boolean c() {
        return c != a_2.Compact;
    }

    /**
     * verticalPadding and maxHeight both return a(), the capped width; the three boolean views
     * below all return c().
     */
    @Override
    public final float verticalPadding() {
        return a();
    }

    @Override
    public final float maxHeight() {
        return a();
    }

    @Override
    public final boolean isExpanded() {
        return c();
    }

    @Override
    public final boolean hasItems() {
        return c();
    }

    @Override
    public final boolean isEnabled() {
        return c();
    }
}
