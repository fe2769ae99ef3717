// Stands in for R8-merged androidx.compose.foundation.lazy.layout helpers under one obfuscated name: LazyLayout (a), lazyLayoutBeyondBoundsModifier (m), lazyLayoutSemantics (n); modifiers are only recorded.
package F;

import modifiers.Element;

public final class m_2 {
    private m_2() {
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): a node of the policy's kind. */
    public static void a(F4.c_2 itemProvider, v0.q_2 modifier, Object prefetchState, T0.S_2 measurePolicy, e0.G_2 composer, int changed) {
        // The item provider and prefetch state are ignored here, unlike Compose's LazyLayout.
        nodes.UiNode node = composer.node(measurePolicy.kind == null ? "LazyLayout" : measurePolicy.kind, modifier);
        node.measurePolicy = measurePolicy;
    }

    public static v0.q_2 m(D.f_2 state, Object beyondBoundsInfo, x.l0_2 orientation) {
        return new Element("lazyLayoutBeyondBounds", orientation);
    }

    public static v0.q_2 n(v0.q_2 modifier, F4.c_2 itemProvider, Q_2 state, x.l0_2 orientation, boolean userScrollEnabled) {
        return modifier.c(new Element("lazyLayoutSemantics", orientation, userScrollEnabled));
    }
}
