// Stands in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under its obfuscated name; vector.VerticalLineNode extends it.
package I0;

public class B_2 {
    public final float y;

    public B_2(float y) {
        this.y = y;
    }

    @Override
    public String toString() {
        // Compose prints VerticalTo(y=...) instead.
        return "V" + y;
    }
}
