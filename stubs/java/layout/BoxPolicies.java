// Stands in for androidx.compose.foundation.layout.BoxKt (box measure policy) under a renamed name: B.s_2.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.LayoutPolicy boxPolicy(v0.d_2 alignment, boolean propagateMinConstraints) {
        return (measure.LayoutPolicy) B.s_2.d(alignment, propagateMinConstraints);
    }
}
