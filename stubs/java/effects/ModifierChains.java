// Stands in for androidx.compose.ui.Modifier.then under a readable name.
package effects;

public final class ModifierChains {
    private ModifierChains() {
    }

    public static modifiers.UiModifier append(v0.q_2 modifier, v0.q_2 other) {
        return modifier.c(other);
    }
}
