// Stands in for androidx.compose.material3.SearchBar_androidKt (SearchBar) under its obfuscated name.
package app.download4;

public final class z2_2 {
    private z2_2() {
    }

    /**
     * SearchBar(inputField, expanded, onExpandedChange, modifier, shape, colors, tonalElevation, shadowElevation,
     * windowInsets, content): a SearchBar node with the input field; while expanded the content follows (column scope)
     * and back collapses it.
     */
    public static void a(y4.e_2 inputField, boolean expanded, y4.c_2 onExpandedChange, v0.q_2 modifier, Object shape, Object colors,
            float tonalElevation, float shadowElevation, Object windowInsets, y4.f_2 content, e0.G_2 composer, int changed) {
        // Shape, colors, elevations and windowInsets go unused; Material3's SearchBar draws and
        // pads with them.
        composer.startNode("SearchBar", modifier);
        inputField.g(composer, 0);
        composer.a0(expanded ? 1 : 0);
        if (expanded) {
            composer.host().addBackHandler(() -> onExpandedChange.j(false));
            content.f(B.D_2.a, composer, 6);
        }
        composer.q(false);
        composer.q(true);
    }
}
