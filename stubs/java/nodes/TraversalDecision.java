// Stands in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under a readable name.
package nodes;

public enum TraversalDecision {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
