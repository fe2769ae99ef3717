// Stands in for androidx.compose.material3.IconKt (Icon) under a renamed name: app.download4.J0_2.
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object image, String contentDescription, v0.q_2 modifier, long tint, e0.G_2 composer, int changed, int defaults) {
        app.download4.J0_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
