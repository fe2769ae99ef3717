// Stands in for androidx.compose.foundation.layout.BoxKt (box measure policy) under a second renamed name: B.s_2.
package layouts;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static layout.MeasureRule of(v0.d_2 alignment, boolean propagateMinConstraints) {
        return (layout.MeasureRule) B.s_2.d(alignment, propagateMinConstraints);
    }
}
