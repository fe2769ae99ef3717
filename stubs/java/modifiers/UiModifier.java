// Stands in for androidx.compose.ui.Modifier under a second renamed name: every modifier implements this, so v0.q_2, ui.UiModifier and this all accept it.
package modifiers;

public interface UiModifier extends ui.UiModifier {
}
