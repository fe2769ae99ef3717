// Stands in for androidx.compose.ui.BiasAlignment under a renamed name: v0.i_2; the alignments of v0.b_2 are made as this class so all names accept them.
package ui;

public class PositionAlignment extends v0.i_2 implements modifiers.UiAlignment {
    public PositionAlignment(String name) {
        super(name);
    }
}
