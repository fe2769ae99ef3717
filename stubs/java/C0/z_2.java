// Stands in for androidx.compose.ui.graphics.GraphicsContext under its obfuscated name (LocalGraphicsContext, W0.i0_2.g); nothing draws, so it has no members.
package C0;

public interface z_2 {
}
