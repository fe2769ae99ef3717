// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its obfuscated name; ui.ModifierRoot and modifiers.ModifierRoot extend it.
package v0;

import java.util.List;

public class n_2 implements modifiers.UiModifier {
    public static final n_2 a = new n_2();

    protected n_2() {
    }

    @Override
    public modifiers.UiModifier c(q_2 other) {
        // Returns Chain.of(this, other), whereas the Modifier companion in Compose returns other
        // itself.
        return modifiers.Chain.of(this, other);
    }

    @Override
    public void elements(List<modifiers.Element> into) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
