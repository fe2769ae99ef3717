// Stands in for androidx.compose.ui.semantics.SemanticsOwner under an obfuscated name: a is the unmerged root node.
package app.semantics;

public class q_2 {
    public final o_2 root;

    public q_2(o_2 root) {
        this.root = root;
    }

    public o_2 a() {
        return root;
    }
}
