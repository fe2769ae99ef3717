// Stands in for androidx.compose.ui.focus.FocusEventModifierNode under its obfuscated name: Y is onFocusEvent.
package A0;

public interface g_2 {
    void Y(y focusState);
}
