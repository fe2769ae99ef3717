// Stands in for androidx.compose.ui.layout.MultiContentMeasurePolicyImpl under its obfuscated name: only recorded (the node keeps its kind).
package T0;

public class Z_2 extends S_2 {
    public final Y policy;

    public Z_2(Y policy) {
        super(null, policy);
        this.policy = policy;
    }
}
