// Stands in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name: d is its Companion; nodes.UiNode does the work.
package V0;

public class g_2 extends nodes.UiNode {
    public static final f_2 d = COMPANION;
}
