// Stands in for androidx.compose.ui.node.TouchBoundsExpansion (its packing) under its obfuscated name: four sides of 15 bits in one long.
package V0;

public final class d0_2 {
    private d0_2() {
    }

    public static long h(int start, int top, int end, int bottom) {
        return ((long) (start & 0x7FFF) << 45) | ((long) (top & 0x7FFF) << 30) | ((long) (end & 0x7FFF) << 15) | (bottom & 0x7FFF);
    }
}
