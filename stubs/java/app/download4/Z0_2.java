// Stands in for androidx.compose.material3.MaterialThemeKt (MaterialTheme) under its obfuscated name: the content sees the given scheme, shapes and typography.
package app.download4;

public final class Z0_2 {
    private Z0_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void b(W colorScheme, D2_2 shapes, v4_2 typography, y4.e_2 content, e0.G_2 composer, int changed) {
        theme(colorScheme, MotionSpec.STANDARD, shapes, typography, content, composer);
    }

    /** Provides the theme's locals around the content. */
    static void theme(W colorScheme, MotionSpec motion, D2_2 shapes, v4_2 typography, y4.e_2 content, e0.G_2 composer) {
        // Material3's MaterialTheme also provides typography.bodyLarge as LocalTextStyle around
        // the content; this stub doesn't.
        composer.provide(X.a, colorScheme, () -> composer.provide(MotionSpec.local, motion, () -> composer.provide(D2_2.local, shapes,
                () -> composer.provide(w4.a, typography, () -> content.g(composer, 0)))));
    }
}
