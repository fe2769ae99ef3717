// Stands in for androidx.compose.ui.Modifier.Companion under a renamed name: v0.n_2.
package ui;

public class ModifierRoot extends v0.n_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    protected ModifierRoot() {
    }
}
