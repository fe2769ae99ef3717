// Stands in for androidx.compose.ui.node.NodeKind constants under its obfuscated name: b is the pointer input kind.
package V0;

public final class z0_2 {
    public static final int b = 16;

    private z0_2() {
    }
}
