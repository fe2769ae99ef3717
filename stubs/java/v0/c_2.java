// Stands in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name; v0.g_2 implements it.
package v0;

public interface c_2 {
}
