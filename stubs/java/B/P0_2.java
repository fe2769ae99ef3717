// Stands in for androidx.compose.foundation.layout.WindowInsets under its obfuscated name (only named as a type here).
package B;

public interface P0_2 {
}
