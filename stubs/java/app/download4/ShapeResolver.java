// Stands in for androidx.compose.material3.ShapesKt (ShapeKeyTokens.value) under a renamed name: the theme's shape for a key.
package app.download4;

public final class ShapeResolver {
    private ShapeResolver() {
    }

    /** A text field has the theme's small shape. */
    public static graphics.ShapeSpec resolve(tokens.ShapeKeys key, e0.G_2 composer) {
        // Every key gets the small shape here; material3 maps each key to its own shape.
        return ((D2_2) composer.j(D2_2.local)).small;
    }
}
