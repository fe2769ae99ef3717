// Stands in for androidx.compose.foundation.layout.PaddingValues under a second renamed name: B.u0_2; every padding value implements it so all names accept it.
package layouts;

public interface PaddingInsets extends layout.Insets {
}
