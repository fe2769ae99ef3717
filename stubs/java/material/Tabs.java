// Stands in for androidx.compose.material3.TabKt (Tab) under a readable name: no first-commit file names it (the TabRow's tab lambda, SlotContent kind 0, is missing).
package material;

public final class Tabs {
    private Tabs() {
    }

    /** Tab(selected, onClick, text): a clickable Tab node, checked when selected, with its text. */
    public static void tab(boolean selected, kotlin.jvm.functions.Function0<?> onClick, y4.e_2 text, e0.G_2 composer) {
        nodes.UiNode node = composer.startNode("Tab", null);
        node.checked = selected;
        node.onClick = onClick;
        text.g(composer, 0);
        composer.q(true);
    }
}
