// Stands in for androidx.compose.material3.RadioButtonKt (RadioButton) under its obfuscated name.
package app.download4;

public final class Y1 {
    private Y1() {
    }

    /**
     * RadioButton(selected, onClick, modifier, enabled, colors): a checked or unchecked node. R8 folded the defaults mask
     * away, so the false passed for enabled is only a placeholder: it is always enabled.
     */
    public static void a(boolean selected, kotlin.jvm.functions.Function0<?> onClick, v0.q_2 modifier, boolean enabled, Object colors,
            e0.G_2 composer, int changed) {
        // Colors go unused; Material3's RadioButton paints ring and dot with them.
        nodes.UiNode node = composer.node("RadioButton", modifier);
        node.checked = selected;
        node.onClick = onClick;
    }
}
