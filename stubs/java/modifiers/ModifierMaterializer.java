// Stands in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under a second renamed name: v0.a_2.
package modifiers;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(e0.G_2 composer, UiModifier modifier) {
        return (UiModifier) v0.a_2.c(composer, modifier);
    }
}
