// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name: only recorded, names the node Row.
package B;

public class C0_2 extends T0.S_2 {
    public C0_2(Object horizontalArrangement, Object verticalAlignment) {
        super("Row", horizontalArrangement, verticalAlignment);
    }
}
