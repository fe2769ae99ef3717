// Part of the Compose stand-in: androidx.compose.ui.CombinedModifier, two modifiers one after the other.
package modifiers;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose's CombinedModifier, which compares outer and inner, this class keeps identity
 * equality, so two chains of equal parts differ.
 */
public final class Chain implements UiModifier {
    private final v0.q_2 outer;
    private final v0.q_2 inner;

    private Chain(v0.q_2 outer, v0.q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** {@code outer} then {@code inner}, dropping empty modifiers. */
    public static UiModifier of(v0.q_2 outer, v0.q_2 inner) {
        if (inner == null || inner instanceof v0.n_2) {
            return (UiModifier) outer;
        }
        if (outer == null || outer instanceof v0.n_2) {
            return (UiModifier) inner;
        }
        return new Chain(outer, inner);
    }

    @Override
    public UiModifier c(v0.q_2 other) {
        return of(this, other);
    }

    @Override
    public void elements(List<Element> into) {
        outer.elements(into);
        inner.elements(into);
    }

    @Override
    public String toString() {
        List<Element> all = new ArrayList<>();
        elements(all);
        return all.toString();
    }
}
