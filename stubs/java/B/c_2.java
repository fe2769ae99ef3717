// Stands in for R8-merged androidx.compose.foundation.layout helpers under one obfuscated name: padding (u, v, w, x, y), aspectRatio (i), Spacer (g); only recorded. Also FlowRow (b) and windowInsetsPadding (C).
package B;

import modifiers.Element;

public final class c_2 {
    private c_2() {
    }

    /** padding(paddingValues). */
    public static v0.q_2 u(v0.q_2 modifier, u0_2 padding) {
        return modifier.c(new Element("padding", padding));
    }

    /** padding(all). */
    public static v0.q_2 v(v0.q_2 modifier, float all) {
        return modifier.c(new Element("padding", all));
    }

    /** padding(horizontal, vertical). */
    public static v0.q_2 w(v0.q_2 modifier, float horizontal, float vertical) {
        return modifier.c(new Element("padding", horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 horizontal, 2 vertical default to 0. */
    public static v0.q_2 x(v0.q_2 modifier, float horizontal, float vertical, int mask) {
        return w(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 default each to 0. */
    public static v0.q_2 y(v0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.c(new Element("padding", (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }

    /** aspectRatio(ratio). */
    public static v0.q_2 i(v0.q_2 modifier, float ratio) {
        return modifier.c(new Element("aspectRatio", ratio));
    }

    /** Spacer(modifier). */
    public static void g(e0.G_2 composer, v0.q_2 modifier) {
        composer.node("Spacer", modifier);
    }

    /** FlowRow(modifier, arrangements, alignment, maxItemsInEachRow, maxLines, content): a "FlowRow" node. */
    public static void b(v0.q_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, o0.e_2 content, e0.G_2 composer, int changed) {
        // The arrangements, alignment, maxItemsInEachRow and maxLines are ignored, and all content
        // goes into one node. Compose's FlowRow instead wraps items into rows capped by those
        // counts.
        composer.startNode("FlowRow", modifier);
        content.f(X.a, composer, 6);
        composer.q(true);
    }

    /** A window-insets padding modifier; only recorded. */
    public static v0.q_2 C(v0.q_2 modifier) {
        return modifier.c(new Element("windowInsetsPadding"));
    }
}
