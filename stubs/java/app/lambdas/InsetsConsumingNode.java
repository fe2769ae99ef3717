// Stands in for androidx.compose.foundation.layout.InsetsConsumingModifierNode (an R8 class under a renamed package): the insets from its parent and its combined insets (nodes are never attached here).
package app.lambdas;

public class InsetsConsumingNode extends v0.p_2 implements nodes.TraversalNode {
    public B.P0_2 parentInsets;
    public B.P0_2 combinedInsets;

    /** Called when the parent's insets change. */
    public void onInsetsChanged() {
    }
}
