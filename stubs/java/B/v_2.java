// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy under its obfuscated name: only recorded (the node shows as Box); a is its alignment.
package B;

public class v_2 extends layout.MeasureRule {
    public final v0.d_2 a;

    public v_2(v0.d_2 alignment, boolean propagateMinConstraints) {
        super("Box", alignment, propagateMinConstraints);
        this.a = alignment;
    }
}
