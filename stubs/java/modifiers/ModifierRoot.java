// Stands in for androidx.compose.ui.Modifier.Companion under a second renamed name: v0.n_2.
package modifiers;

public class ModifierRoot extends ui.ModifierRoot {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    protected ModifierRoot() {
    }
}
