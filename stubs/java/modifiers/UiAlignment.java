// Stands in for androidx.compose.ui.Alignment under a second renamed name: v0.d_2.
package modifiers;

public interface UiAlignment extends ui.AlignmentSpec {
}
