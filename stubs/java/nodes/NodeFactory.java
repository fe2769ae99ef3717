// Stands in for ComposeUiNode.Constructor under a renamed name: V0.e_2.
package nodes;

public class NodeFactory extends V0.e_2 {
}
