// Stands in for the ComposeUiNode setter lambdas under a renamed name: V0.d_2; the setters are made as this class so both names accept them.
package nodes;

public class NodeSetter extends V0.d_2 {
    public NodeSetter(int kind) {
        super(kind);
    }
}
