// Stands in for androidx.compose.ui.graphics.Shape under its obfuscated name; shapes are only recorded (nothing is drawn).
package C0;

public interface J_2 {
}
