// Stands in for androidx.compose.foundation.lazy.layout.StickyItemsPlacement under its obfuscated name; nothing is placed.
package F;

public interface G_2 {
}
