// Stands in for androidx.compose.ui.scrollcapture's candidate (ScrollCaptureCandidate, under a readable name): the semantics node that scrolls.
package capture

class ScrollCaptureTarget(val node: Node) {
    /** The part of a semantics node a capture reads: its unmerged configuration. */
    class Node(val unmergedConfig: androidx.compose.ui.semantics.SemanticsConfiguration)
}
