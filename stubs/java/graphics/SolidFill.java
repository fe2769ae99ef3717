// Stands in for androidx.compose.ui.graphics.SolidColor under a renamed name: C0.P_2.
package graphics;

public class SolidFill extends C0.P_2 {
    public SolidFill(long color) {
        super(color);
    }
}
