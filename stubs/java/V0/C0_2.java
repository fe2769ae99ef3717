// Stands in for androidx.compose.ui.node.UiApplier under its obfuscated name: the composer's applier, holding the root of the tree.
package V0;

public final class C0_2 {
    public final nodes.UiNode root;

    public C0_2(nodes.UiNode root) {
        this.root = root;
    }
}
