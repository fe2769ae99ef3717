// Stands in for androidx.compose.ui.platform.Clipboard under its obfuscated name (only named as a type here).
package W0;

public interface Z_2 {
}
