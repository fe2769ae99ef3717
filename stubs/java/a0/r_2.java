// Stands in for androidx.compose.material3.AppBarKt (TopAppBar) under its obfuscated name; app.download4.r_2 and material.AppBars are its other names.
package a0;

public class r_2 {
    protected r_2() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors): a TopAppBar node with the
     * navigation icon, the title, then the actions (in a row scope).
     */
    public static void b(y4.e_2 title, v0.q_2 modifier, y4.e_2 navigationIcon, y4.f_2 actions, float expandedHeight, Object windowInsets,
            Object colors, e0.G_2 composer, int changed, int defaults) {
        // Height, insets and colours are ignored here; Compose applies them to the bar.
        composer.startNode("TopAppBar", modifier);
        t_2.slot(navigationIcon, composer);
        title.g(composer, 0);
        composer.a0(actions == null ? 0 : 1);
        if (actions != null) {
            actions.f(B.E0_2.a, composer, 6);
        }
        composer.q(false);
        composer.q(true);
    }
}
