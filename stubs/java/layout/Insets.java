// Stands in for androidx.compose.foundation.layout.PaddingValues under a renamed name: B.u0_2.
package layout;

public interface Insets extends B.u0_2 {
}
