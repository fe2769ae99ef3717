// Stands in for androidx.compose.ui.input.pointer.PointerEventPass under its obfuscated name.
package P0;

public enum n_2 {
    Initial,
    Main,
    Final
}
