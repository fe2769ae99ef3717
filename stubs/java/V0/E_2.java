// Stands in for androidx.compose.ui.node.LayoutNode under its obfuscated name; the runtime's nodes are nodes.UiNode, so none of these is ever made.
package V0;

public abstract class E_2 {
    /** The modifier node chain: head (f) and inner coordinator (c). */
    public final Chain J = new Chain();
    /** The density. */
    public s1.c_2 C;

    public static final class Chain {
        public v0.p_2 f;
        public T0.w_2 c;
    }

    /** collapsedSemantics. */
    public abstract androidx.compose.ui.semantics.SemanticsConfiguration H();

    /** isPlaced. */
    public abstract boolean V();

    /** isAttached. */
    public abstract boolean U();
}
