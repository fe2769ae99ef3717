// Stands in for R8-merged androidx.compose.ui.node helpers (DelegatableNodeKt and the like) under one obfuscated name; modifier nodes are never attached to a layout here.
package V0;

public final class k {
    private k() {
    }

    /** pop: the next node of a traversal stack, or null. */
    public static v0.p_2 e(f0.e_2<v0.p_2> stack) {
        return stack == null ? null : stack.pop();
    }

    /** requireLayoutNode: nodes are never attached here. */
    public static E_2 x(v0.p_2 node) {
        throw new IllegalStateException("Modifier nodes are not attached to layout nodes in this runtime");
    }

    /** The bounds of a semantics node: nothing is laid out. */
    public static B0.c_2 i(v0.p_2 node, boolean useUnmerged, boolean includeClipping) {
        throw new IllegalStateException("Modifier nodes are not attached to layout nodes in this runtime");
    }

    /** invalidateSemantics. */
    public static void o(v0.p_2 node) {
    }
}
