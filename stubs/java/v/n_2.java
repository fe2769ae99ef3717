// Stands in for R8-merged androidx.compose.foundation helpers under one obfuscated name: background (c), rememberScrollState (h), scrollable (i), verticalScroll (k); modifiers are only recorded.
package v;

import modifiers.Element;

public final class n_2 {
    private n_2() {
    }

    /** background(color, shape). */
    public static v0.q_2 c(v0.q_2 modifier, long color, C0.J_2 shape) {
        return modifier.c(new Element("background", Long.toHexString(color >>> 32), shape));
    }

    /** rememberScrollState(0). */
    public static o0_2 h(e0.G_2 composer) {
        Object slot = composer.M();
        if (slot == e0.j_2.a) {
            slot = new scrolling.ScrollPosition(0);
            composer.l0(slot);
        }
        return (o0_2) slot;
    }

    /** scrollable(state, orientation, overscrollEffect, enabled, reverseDirection..., flingBehavior, interactionSource). */
    public static v0.q_2 i(v0.q_2 modifier, Object state, x.l0_2 orientation, i_2 overscrollEffect, boolean enabled,
            x.j_2 flingBehavior, Object interactionSource) {
        // Records orientation and enabled only; state, overscrollEffect, flingBehavior and
        // interactionSource go unused, unlike Compose's scrollable.
        return modifier.c(new Element("scrollable", orientation, enabled));
    }

    /** verticalScroll(state). */
    public static v0.q_2 k(v0.q_2 modifier, o0_2 state) {
        return modifier.c(new Element("verticalScroll", state));
    }
}
