// Stands in for androidx.compose.ui.graphics.Shape under a renamed name: C0.J_2.
package graphics;

public interface ShapeSpec extends C0.J_2 {
}
