// Stands in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight) under its obfuscated name; only recorded.
package B;

public class m0_2 extends modifiers.Element {
    public m0_2(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
