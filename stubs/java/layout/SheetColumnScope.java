// Stands in for androidx.compose.foundation.layout.ColumnScope under a renamed name: B.D_2.
package layout;

public class SheetColumnScope extends B.D_2 {
}
