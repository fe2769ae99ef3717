// Stands in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under a renamed name: I0.B_2.
package vector;

public class VerticalLineNode extends I0.B_2 {
    public VerticalLineNode(float y) {
        super(y);
    }
}
