// Stands in for androidx.compose.material3.ScaffoldKt (Scaffold a, ScaffoldLayout b) under its obfuscated name.
package app.download4;

public final class i2_2 {
    private i2_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content): a Scaffold node with its slots composed in place.
     */
    public static void a(v0.q_2 modifier, y4.e_2 topBar, y4.e_2 bottomBar, y4.e_2 snackbarHost, y4.e_2 floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, y4.f_2 content, e0.G_2 composer, int changed, int defaults) {
        // containerColor, contentColor, fabPosition and contentWindowInsets go unused; Material3's
        // Scaffold paints with the colors, places the button by fabPosition and pads content by
        // the insets.
        composer.startNode("Scaffold", modifier);
        b(fabPosition, topBar, content, snackbarHost, floatingActionButton, contentWindowInsets, bottomBar, composer, 0);
        composer.q(true);
    }

    /**
     * ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar): top bar, content (with
     * no padding: nothing is measured), bottom bar, snackbar host, then the floating action button.
     */
    public static void b(int fabPosition, kotlin.jvm.functions.Function2 topBar, y4.f_2 content, kotlin.jvm.functions.Function2 snackbar,
            kotlin.jvm.functions.Function2 fab, Object contentWindowInsets, kotlin.jvm.functions.Function2 bottomBar, e0.G_2 composer, int changed) {
        slot(topBar, composer);
        content.f(new B.w0_2(0, 0, 0, 0), composer, 0);
        slot(bottomBar, composer);
        slot(snackbar, composer);
        slot(fab, composer);
    }

    @SuppressWarnings("unchecked")
    private static void slot(kotlin.jvm.functions.Function2 content, e0.G_2 composer) {
        composer.a0(content == null ? 0 : 1);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.q(false);
    }
}
