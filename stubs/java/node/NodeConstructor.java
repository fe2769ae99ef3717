// Stands in for ComposeUiNode.Constructor under a second renamed name: V0.e_2; the one factory is made as this class so all names accept it.
package node;

public class NodeConstructor extends nodes.NodeFactory {
}
