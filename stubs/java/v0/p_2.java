// Stands in for androidx.compose.ui.Modifier.Node under its obfuscated name: a node of a modifier chain (nothing attaches or runs them here).
package v0;

public abstract class p_2 {
    /** The node itself (node). */
    public p_2 f = this;
    /** kindSet and aggregateChildKindSet. */
    public int h;
    public int i;
    /** The next node of the chain (child). */
    public p_2 k_2;
}
