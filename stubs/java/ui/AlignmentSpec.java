// Stands in for androidx.compose.ui.Alignment under a renamed name: v0.d_2.
package ui;

public interface AlignmentSpec extends v0.d_2 {
}
