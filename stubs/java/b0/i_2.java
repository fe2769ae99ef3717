// Stands in for androidx.compose.material3 helpers R8 merged under one obfuscated name: internal getString (j) and TooltipBox (a).
package b0;

public final class i_2 {
    private i_2() {
    }

    /** getString(string): the resource's text in the current context. */
    public static String j(int id, e0.G_2 composer) {
        return i0.a_2.P(id, composer);
    }

    /** TooltipBox(positionProvider, tooltip, state, content): the content, and the tooltip after it while the state shows it. */
    public static void a(Object positionProvider, y4.f_2 tooltip, app.download4.q4_2 state, y4.e_2 content, e0.G_2 composer, int changed) {
        content.g(composer, 0);
        boolean visible = (Boolean) state.visible.getValue();
        composer.a0(visible ? 1 : 0);
        if (visible) {
            // Composed inline, ignoring positionProvider; Material3 shows tooltips in a positioned
            // popup.
            tooltip.f(new app.download4.o4_2(), composer, 0);
        }
        composer.q(false);
    }
}
