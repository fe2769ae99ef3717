// Stands in for androidx.compose.ui.layout.LayoutIdKt (Modifier.layoutId) under a renamed name; only recorded.
package layout;

public final class LayoutIds {
    private LayoutIds() {
    }

    public static modifiers.UiModifier withLayoutId(v0.q_2 modifier, Object id) {
        return modifier.c(new modifiers.Element("layoutId", id));
    }
}
