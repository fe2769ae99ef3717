// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under a renamed name: the objects of V0.f_2.
package nodes;

public final class NodeSetters {
    public static final NodeFactory constructor = (NodeFactory) V0.f_2.b;
    public static final NodeSetter setMeasurePolicy = (NodeSetter) V0.f_2.f;
    public static final NodeSetter setLocals = (NodeSetter) V0.f_2.e;
    public static final NodeSetter setKeyHash = (NodeSetter) V0.f_2.g;
    public static final NodeSetter setModifier = (NodeSetter) V0.f_2.d;

    private NodeSetters() {
    }
}
