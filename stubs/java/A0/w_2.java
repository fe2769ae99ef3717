// Stands in for androidx.compose.ui.focus.FocusRequesterModifierNode under its obfuscated name.
package A0;

public interface w_2 {
}
