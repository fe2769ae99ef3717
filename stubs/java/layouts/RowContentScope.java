// Stands in for androidx.compose.foundation.layout.RowScope under a renamed name: B.E0_2.
package layouts;

public class RowContentScope extends B.E0_2 {
}
