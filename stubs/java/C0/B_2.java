// Stands in for androidx.compose.ui.graphics (RectangleShape, Modifier.graphicsLayer) under its obfuscated name; layers are recorded, not drawn.
package C0;

public final class B_2 {
    /** RectangleShape. */
    public static final J_2 b = new J_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private B_2() {
    }

    /** Modifier.graphicsLayer(block). */
    public static v0.q_2 p(v0.q_2 modifier, y4.c_2 block) {
        return modifier.c(new modifiers.Element("graphicsLayer", block));
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, shape, ...); mask marks the defaulted ones. */
    public static v0.q_2 q(v0.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX, J_2 shape, int mask) {
        // Drops translationX and shape, both of which Compose's graphicsLayer applies.
        return modifier.c(new modifiers.Element("graphicsLayer", scaleX, scaleY, alpha));
    }
}
