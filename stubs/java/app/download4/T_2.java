// Stands in for androidx.compose.material3.ChipKt (AssistChip) under its obfuscated name.
package app.download4;

public final class T_2 {
    private T_2() {
    }

    /**
     * AssistChip(onClick, label, modifier, enabled, trailingIcon, shape, colors, elevation, border): a clickable Chip node
     * with its label and icon. The false passed for enabled is a placeholder of the folded defaults.
     */
    public static void b(kotlin.jvm.functions.Function0<?> onClick, y4.e_2 label, v0.q_2 modifier, boolean enabled, y4.e_2 trailingIcon,
            Object shape, Object colors, Object elevation, Object border, e0.G_2 composer, int changed) {
        // Shape, colors, elevation and border go unused; Material3's AssistChip draws with them.
        composer.startNode("Chip", modifier).onClick = onClick;
        label.g(composer, 0);
        a0.t_2.slot(trailingIcon, composer);
        composer.q(true);
    }
}
