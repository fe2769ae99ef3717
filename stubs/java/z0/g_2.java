// Stands in for androidx.compose.ui.draw (Modifier.alpha, Modifier.clip) under its obfuscated name; recorded, not drawn.
package z0;

public final class g_2 {
    private g_2() {
    }

    /** Modifier.alpha(alpha). */
    public static v0.q_2 a(v0.q_2 modifier, float alpha) {
        return modifier.c(new modifiers.Element("alpha", alpha));
    }

    /** Modifier.clip(shape). */
    public static v0.q_2 b(v0.q_2 modifier, C0.J_2 shape) {
        return modifier.c(new modifiers.Element("clip", shape));
    }
}
