// Stands in for androidx.compose.ui.focus.FocusState under its obfuscated name: a is isFocused.
package A0;

public interface y {
    boolean a();
}
