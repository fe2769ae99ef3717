// Stands in for androidx.compose.material3.AppBarKt (TopAppBar) under a renamed name: a0.r_2.
package material;

public final class AppBars {
    private AppBars() {
    }

    public static void topAppBar(y4.e_2 title, v0.q_2 modifier, y4.e_2 navigationIcon, y4.f_2 actions, float expandedHeight, Object windowInsets,
            Object colors, e0.G_2 composer, int changed, int defaults) {
        a0.r_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
