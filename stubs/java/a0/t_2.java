// Stands in for R8-merged androidx.compose.material3 composables under one obfuscated name (b Button, h IconButton); app.download4.t_2 is its other name.
package a0;

public class t_2 {
    protected t_2() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content): a
     * Button node keeping onClick and enabled (defaults bit 4: enabled takes its default, true);
     * the content runs in a row scope inside it.
     */
    public static void b(kotlin.jvm.functions.Function0<?> onClick, v0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            B.u0_2 contentPadding, y4.f_2 content, e0.G_2 composer, int changed, int defaults) {
        nodes.UiNode node = composer.startNode("Button", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.f(B.E0_2.a, composer, 6);
        composer.q(true);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): as {@link #b}, content without a scope. */
    public static void h(kotlin.jvm.functions.Function0<?> onClick, v0.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            y4.e_2 content, e0.G_2 composer, int changed, int defaults) {
        nodes.UiNode node = composer.startNode("IconButton", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.g(composer, 6);
        composer.q(true);
    }
}
