// Stands in for androidx.compose.material3.ListItemKt (ListItem a, its layout b) under its obfuscated name.
package app.download4;

public final class T0_2 {
    private T0_2() {
    }

    /**
     * ListItem(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors, tonalElevation,
     * shadowElevation): a ListItem node with its slots.
     */
    public static void a(y4.e_2 headline, v0.q_2 modifier, y4.e_2 supporting, y4.e_2 leading, y4.e_2 trailing, O0_2 colors,
            float tonalElevation, float shadowElevation, e0.G_2 composer, int changed, int defaults) {
        // Colors and both elevations go unused here; Material3's ListItem paints and lifts its
        // surface with them.
        composer.startNode("ListItem", modifier);
        b(leading, trailing, headline, null, supporting, composer, 0);
        composer.q(true);
    }

    /** ListItemLayout(leading, trailing, headline, overline, supporting): the slots in reading order. */
    public static void b(y4.e_2 leading, y4.e_2 trailing, y4.e_2 headline, y4.e_2 overline, y4.e_2 supporting, e0.G_2 composer, int changed) {
        for (y4.e_2 slot : new y4.e_2[] {leading, overline, headline, supporting, trailing}) {
            a0.t_2.slot(slot, composer);
        }
    }
}
