// Stands in for ComposeUiNode.Constructor (the LayoutNode factory lambda) under its obfuscated name; nodes.NodeFactory and node.NodeConstructor extend it.
package V0;

public class e_2 implements y4.a_2 {
    @Override
    public Object a() {
        return new nodes.UiNode();
    }
}
