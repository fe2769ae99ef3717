// Stands in for androidx.compose.material3.SearchBarDefaults (its InputField) under its obfuscated name: a is the instance.
package app.download4;

public final class o2_2 {
    public static final o2_2 a = new o2_2();

    private o2_2() {
    }

    /**
     * InputField(query, onQueryChange, onSearch, expanded, onExpandedChange, modifier, enabled,
     * placeholder, leadingIcon, trailingIcon, colors): a TextField node showing the query; typing
     * calls onQueryChange, submitting calls onSearch(query), clicking (focus) onExpandedChange(true).
     * The placeholder shows only while the query is empty. R8 folded the defaults mask away, so the false passed for
     * enabled is a placeholder: the field is enabled.
     */
    public void a(String query, y4.c_2 onQueryChange, y4.c_2 onSearch, boolean expanded, y4.c_2 onExpandedChange,
            v0.q_2 modifier, boolean enabled, y4.e_2 placeholder, y4.e_2 leadingIcon, y4.e_2 trailingIcon, Object colors,
            e0.G_2 composer, int changed) {
        // Colors go unused here; Material3's InputField paints the field, text, cursor and icons
        // with them.
        nodes.UiNode node = composer.startNode("TextField", modifier);
        node.text = query;
        node.onValueChange = onQueryChange;
        node.onSubmit = () -> onSearch.j(query);
        node.onClick = () -> onExpandedChange.j(true);
        if (leadingIcon != null) {
            leadingIcon.g(composer, 0);
        }
        composer.a0(query.isEmpty() ? 1 : 0);
        if (query.isEmpty() && placeholder != null) {
            placeholder.g(composer, 0);
        }
        composer.q(false);
        if (trailingIcon != null) {
            trailingIcon.g(composer, 0);
        }
        composer.q(true);
    }
}
