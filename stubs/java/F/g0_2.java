// Stands in for androidx.compose.foundation.lazy.layout.StickyItemsPlacement.StickToTopPlacement under its obfuscated name.
package F;

public final class g0_2 implements G_2 {
    public static final g0_2 a = new g0_2();
}
