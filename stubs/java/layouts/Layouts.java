// Stands in for androidx.compose.foundation.layout's padding, size and Spacer functions under a renamed name: B.c_2 and androidx.compose.foundation.layout.b_2.
package layouts;

public final class Layouts {
    private Layouts() {
    }

    public static modifiers.UiModifier paddingValues(v0.q_2 modifier, PaddingInsets padding) {
        return (modifiers.UiModifier) B.c_2.u(modifier, padding);
    }

    public static modifiers.UiModifier paddingAll(v0.q_2 modifier, float all) {
        return (modifiers.UiModifier) B.c_2.v(modifier, all);
    }

    public static modifiers.UiModifier paddingSymmetric(v0.q_2 modifier, float horizontal, float vertical) {
        return (modifiers.UiModifier) B.c_2.w(modifier, horizontal, vertical);
    }

    public static modifiers.UiModifier paddingEdges(v0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return (modifiers.UiModifier) B.c_2.y(modifier, start, top, end, bottom, mask);
    }

    /** defaultMinSize(minWidth, minHeight) with defaults (mask). */
    public static modifiers.UiModifier defaultSized(v0.q_2 modifier, float minWidth, float minHeight, int mask) {
        // Only recorded as an element; Compose's defaultMinSize applies these minimums while
        // measuring.
        return modifier.c(new modifiers.Element("defaultMinSize", minWidth, minHeight, mask));
    }

    public static void spacer(e0.G_2 composer, v0.q_2 modifier) {
        B.c_2.g(composer, modifier);
    }
}
