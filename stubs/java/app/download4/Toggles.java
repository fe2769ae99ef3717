// Stands in for androidx.compose.material3.SwitchKt (Switch) under a renamed name.
package app.download4;

public final class Toggles {
    private Toggles() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors): a checked or unchecked node whose click calls
     * onCheckedChange(!checked). R8 folded the defaults mask away, so the false passed for enabled is a placeholder.
     */
    public static void toggle(boolean checked, kotlin.jvm.functions.Function1<Object, ?> onCheckedChange, v0.q_2 modifier, boolean enabled,
            Object colors, e0.G_2 composer, int changed) {
        // A null onCheckedChange throws on click; Material3's Switch then isn't toggleable.
        nodes.UiNode node = composer.node("Switch", modifier);
        node.checked = checked;
        node.onClick = () -> onCheckedChange.invoke(!checked);
    }
}
