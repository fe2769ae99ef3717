// Stands in for androidx.compose.ui.Alignment.Companion under a second renamed name: v0.b_2.
package modifiers;

public final class Alignments {
    public static final UiAlignment defaultAlignment = (UiAlignment) v0.b_2.f;

    private Alignments() {
    }
}
