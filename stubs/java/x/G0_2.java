// Stands in for androidx.compose.foundation.gestures.ScrollableState under its obfuscated name (lazy list, grid and scroll states).
package x;

public interface G0_2 {
}
