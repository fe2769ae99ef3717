// Stands in for androidx.compose.ui.window.PopupPositionProvider under its obfuscated name (nothing is positioned here).
package v1;

public interface D_2 {
}
