// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name: b constructor, f measure policy, e locals, g key hash, d modifier setters, h init; nodes.NodeSetters and node.NodeSetters name the same objects.
package V0;

public final class f_2 {
    public static final e_2 b = new node.NodeConstructor();
    public static final d_2 f = new nodes.NodeSetter(0);
    public static final d_2 e = new nodes.NodeSetter(1);
    public static final d_2 g = new nodes.NodeSetter(2);
    public static final d_2 d = new nodes.NodeSetter(3);
    public static final c_2 h = new c_2();
}
