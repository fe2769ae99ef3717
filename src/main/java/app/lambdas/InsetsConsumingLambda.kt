package app.lambdas

import nodes.TraversalDecision
import nodes.TraversalNode

/**
 * Traversal callback over [InsetsConsumingNode]s: kind 0 passes [node]'s combined insets down to each
 * visited node; any other kind copies the visited node's combined insets into [node] and stops.
 */
public class InsetsConsumingLambda(@JvmField val node: InsetsConsumingNode, @JvmField val kind: Int) : Function1<TraversalNode, Any?> {
    override fun invoke(node: TraversalNode): Any? {
        return when (kind) {
            0 -> { val p = (node as InsetsConsumingNode)
            // Insets are written and onInsetsChanged is called only when the value differs, so
            // unchanged insets cause no notification. Descendants of a visited node are not
            // visited here.
            if (p.parentInsets != this.node.combinedInsets) { p.parentInsets = this.node.combinedInsets; p.onInsetsChanged() }
            TraversalDecision.SkipSubtreeAndContinueTraversal }
            else -> { this.node.parentInsets = (node as InsetsConsumingNode).combinedInsets; false }
        }
    }
}
