// Stands in for androidx.compose.ui.Alignment under its obfuscated name; v0.i_2 implements it.
package v0;

public interface d_2 {
}
