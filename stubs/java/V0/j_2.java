// Stands in for androidx.compose.ui.node.DelegatingNode under its obfuscated name: u is its first delegate.
package V0;

public abstract class j_2 extends v0.p_2 {
    public v0.p_2 u;

    /** delegate(node). */
    public <T extends v0.p_2> T K0(T node) {
        // Only puts node ahead of u in the chain; Compose's delegate also updates coordinators and
        // attaches the node when this one is attached.
        node.k_2 = u;
        u = node;
        return node;
    }
}
