// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name: only recorded, names the node Column.
package B;

public class C_2 extends T0.S_2 {
    public C_2(Object verticalArrangement, Object horizontalAlignment) {
        super("Column", verticalArrangement, horizontalAlignment);
    }
}
