// Stands in for androidx.compose.foundation.gestures.Orientation under its obfuscated name.
package x;

public enum l0_2 {
    Vertical,
    Horizontal
}
