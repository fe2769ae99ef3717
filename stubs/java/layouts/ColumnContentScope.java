// Stands in for androidx.compose.foundation.layout.ColumnScope under a second renamed name: B.D_2.
package layouts;

public class ColumnContentScope extends layout.SheetColumnScope {
}
