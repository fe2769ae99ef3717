// Stands in for androidx.compose.material3.Shapes under a renamed name: app.download4.D2_2.
package app.download4;

public class ShapeSet extends D2_2 {
    public static final ShapeSet DEFAULT = new ShapeSet(I.f_2.a(8), I.f_2.a(12), I.f_2.a(16));

    public ShapeSet(graphics.ShapeSpec small, graphics.ShapeSpec medium, graphics.ShapeSpec large) {
        super(small, medium, large);
    }
}
