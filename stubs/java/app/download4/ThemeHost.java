// Stands in for androidx.compose.material3.MaterialThemeKt (MaterialTheme with a motion scheme) under a renamed name: app.download4.Z0_2 does the work.
package app.download4;

public final class ThemeHost {
    private ThemeHost() {
    }

    public static void apply(Palette palette, MotionSpec motion, ShapeSet shapes, TypeScale typeScale, y4.e_2 content, e0.G_2 composer, int changed) {
        Z0_2.theme(palette, motion, shapes, typeScale, content, composer);
    }
}
