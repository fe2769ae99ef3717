// Stands in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under its obfuscated name; ui.ModifierMaterializer and modifiers.ModifierMaterializer are its other names.
package v0;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: no element here is composed lazily, so the chain is kept as it is. */
    public static q_2 c(e0.G_2 composer, q_2 modifier) {
        return modifier;
    }
}
