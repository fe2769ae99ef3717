// Stands in for androidx.compose.ui.node.TraversableNode under a readable name (modifier nodes that traversals visit by key).
package nodes;

public interface TraversalNode extends V0.B0_2 {
}
