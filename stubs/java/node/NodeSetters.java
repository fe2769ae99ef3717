// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under a second renamed name: the objects of V0.f_2.
package node;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = (NodeConstructor) V0.f_2.b;
    public static final nodes.NodeSetter SET_MEASURE_POLICY = nodes.NodeSetters.setMeasurePolicy;
    public static final nodes.NodeSetter SET_LOCALS = nodes.NodeSetters.setLocals;
    public static final nodes.NodeSetter SET_KEY_HASH = nodes.NodeSetters.setKeyHash;
    public static final nodes.NodeSetter SET_MODIFIER = nodes.NodeSetters.setModifier;
    public static final V0.c_2 INIT = V0.f_2.h;

    private NodeSetters() {
    }
}
