// Stands in for androidx.compose.material3.Shapes under its obfuscated name (small, medium, large corners); app.download4.ShapeSet extends it; local is LocalShapes.
package app.download4;

public class D2_2 {
    public static final e0.Q0_2 local = new e0.Q0_2(() -> ShapeSet.DEFAULT);

    /**
     * Material3's Shapes also has extraSmall and extraLarge; this stub keeps three.
     */
    public final graphics.ShapeSpec small;
    public final graphics.ShapeSpec medium;
    public final graphics.ShapeSpec large;

    public D2_2(graphics.ShapeSpec small, graphics.ShapeSpec medium, graphics.ShapeSpec large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
