// Stands in for androidx.compose.animation.core.AnimationSpec under its obfuscated name.
package t;

public interface C_2 {
}
