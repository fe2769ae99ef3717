// Stands in for androidx.compose.material3.SliderKt (Slider) under its obfuscated name.
package app.download4;

public final class g3_2 {
    private g3_2() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, colors, interactionSource): a Slider node showing the
     * value; onValueChange takes a number (or its text). The false passed for enabled is a placeholder of the folded defaults.
     */
    public static void a(float value, y4.c_2 onValueChange, v0.q_2 modifier, boolean enabled, E4.a_2 valueRange, O2_2 colors,
            Object interactionSource, e0.G_2 composer, int changed) {
        // valueRange goes unused; Material3's Slider coerces the value and its changes into it.
        nodes.UiNode node = composer.node("Slider", modifier);
        node.text = String.valueOf(value);
        node.onValueChange = v -> onValueChange.j(v instanceof Number ? ((Number) v).floatValue() : Float.parseFloat(v.toString()));
    }
}
