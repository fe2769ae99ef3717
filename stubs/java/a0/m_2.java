// Stands in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu a, DropdownMenuItem b) under its obfuscated name.
package a0;

public final class m_2 {
    private m_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, content): while expanded, a DropdownMenu node in place with the items (column
     * scope); back dismisses it.
     */
    public static void a(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, v0.q_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, y4.f_2 content,
            e0.G_2 composer, int changed) {
        composer.a0(expanded ? 1 : 0);
        if (expanded) {
            // In this stub, back always calls onDismissRequest and a tap outside never does, and
            // offset, shape and colours are ignored; in Compose, dismissal follows the popup
            // properties.
            composer.host().addBackHandler(onDismissRequest);
            composer.startNode("DropdownMenu", modifier);
            content.f(B.D_2.a, composer, 6);
            composer.q(true);
        }
        composer.q(false);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding): a clickable node with the
     * leading icon and the text (defaults bit 32: enabled takes its default, true).
     */
    public static void b(y4.e_2 text, kotlin.jvm.functions.Function0<?> onClick, v0.q_2 modifier, y4.e_2 leadingIcon, boolean enabled,
            Object colors, Object contentPadding, e0.G_2 composer, int changed, int defaults) {
        nodes.UiNode node = composer.startNode("DropdownMenuItem", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 32) != 0 || enabled;
        t_2.slot(leadingIcon, composer);
        text.g(composer, 0);
        composer.q(true);
    }
}
