// Stands in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name: only recorded; kind names the layout in the printout.
package T0;

public class S_2 {
    /** What the node shows as its kind (Box, Row, Column, ...), or null to keep the node's. */
    public final String kind;
    public final Object[] args;

    public S_2(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }
}
