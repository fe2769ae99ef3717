// Stands in for androidx.compose.ui.semantics.SemanticsNode under an obfuscated name. The runtime's tree is nodes.UiNode, so none of these is made by it; they only serve the first commit's traversal code.
package app.semantics;

import java.util.ArrayList;
import java.util.List;

public class o_2 {
    /** The outer semantics modifier node. */
    public final v0.p_2 a;
    public final boolean mergingEnabled;
    /** The layout node. */
    public final V0.E_2 c;
    /** The unmerged configuration. */
    public final androidx.compose.ui.semantics.SemanticsConfiguration d;
    /** The id. */
    public final int f;
    public o_2 parent;
    public final List<o_2> children = new ArrayList<>();
    public Coordinator coordinator;
    public B0.c_2 bounds = new B0.c_2(0, 0, 0, 0);

    private static int nextId;

    public o_2(v0.p_2 outerSemanticsNode, boolean mergingEnabled, V0.E_2 layoutNode,
            androidx.compose.ui.semantics.SemanticsConfiguration config) {
        this.a = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.c = layoutNode;
        this.d = config;
        this.f = nextId++;
    }

    /** The node's layout coordinator, once placed. */
    public Coordinator d() {
        return coordinator;
    }

    /** The outer semantics modifier node, if any. */
    public v0.p_2 f() {
        return a;
    }

    /** boundsInRoot. */
    public B0.c_2 g() {
        return bounds;
    }

    /** touchBoundsInRoot. */
    public B0.c_2 m() {
        // Same bounds as g(); Compose widens touch bounds to the minimum touch target.
        return bounds;
    }

    /** parent. */
    public o_2 l() {
        return parent;
    }

    /** isUnmergedLeafNode: no children and not merging. */
    public boolean o() {
        return children.isEmpty() && !d.h;
    }

    /** getChildren(flags): the children. */
    public static List<o_2> j(int flags, o_2 node) {
        // Ignores flags, which Compose uses to filter children.
        return node.children;
    }

    /** A node coordinator: attached (R0().s_3), size (h), bounds relative to another (x). */
    public static class Coordinator implements T0.w_2 {
        public boolean s_3;
        public long h;
        public B0.c_2 bounds = new B0.c_2(0, 0, 0, 0);

        public Coordinator R0() {
            return this;
        }

        /** Whether it lies under a transparent layer. */
        public boolean Z0() {
            // Always false; Compose checks the layer's alpha.
            return false;
        }

        @Override
        public long M() {
            return h;
        }

        @Override
        public B0.c_2 x(T0.w_2 source, boolean clipBounds) {
            // Returns the source's bounds, ignoring this coordinator and clipBounds, unlike
            // Compose.
            return ((Coordinator) source).bounds;
        }
    }
}
