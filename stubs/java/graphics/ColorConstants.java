// Stands in for androidx.compose.ui.graphics.Color's constants under a renamed name: C0.u_2 (defaultColor is Color.Black, the vector icons' fill).
package graphics;

public final class ColorConstants {
    public static final long defaultColor = C0.u_2.b;

    private ColorConstants() {
    }
}
