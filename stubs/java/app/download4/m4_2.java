// Stands in for androidx.compose.material3.TooltipKt (PlainTooltip) under its obfuscated name.
package app.download4;

public final class m4_2 {
    private m4_2() {
    }

    /** PlainTooltip(scope, modifier, caretSize, shape, contentColor, containerColor, tonalElevation, shadowElevation, content). */
    public static void a(o4_2 scope, v0.q_2 modifier, float caretSize, Object shape, long contentColor, long containerColor, float tonalElevation,
            float shadowElevation, y4.e_2 content, e0.G_2 composer, int changed) {
        // Caret, shape, colors, elevations go unused, unlike Material3's PlainTooltip.
        composer.startNode("Tooltip", modifier);
        content.g(composer, 0);
        composer.q(true);
    }
}
