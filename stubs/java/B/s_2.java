// Stands in for androidx.compose.foundation.layout.BoxKt under its obfuscated name: d the box measure policy, a an empty Box.
package B;

public final class s_2 {
    private s_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): names the node Box. */
    public static T0.S_2 d(v0.d_2 alignment, boolean propagateMinConstraints) {
        return new layout.MeasureRule("Box", alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void a(v0.q_2 modifier, e0.G_2 composer, int changed) {
        composer.node("Box", modifier);
    }

    /** placeInBox: nothing is measured or placed in this runtime, so there is nothing to position. */
    public static void b(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable,
            androidx.compose.ui.layout.Measurable measurable, Object layoutDirection, int boxWidth, int boxHeight, v0.d_2 alignment) {
    }
}
