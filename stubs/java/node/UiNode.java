// Stands in for androidx.compose.ui.node.ComposeUiNode under a second renamed name: nodes.UiNode does the work.
package node;

public class UiNode extends nodes.UiNode {
}
