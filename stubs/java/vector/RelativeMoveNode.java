// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under a renamed name.
package vector;

/**
 * No equals, unlike the data class PathNode.RelativeMoveTo, so two nodes with the same offsets are
 * not equal.
 */
public class RelativeMoveNode {
    public final float dx;
    public final float dy;

    public RelativeMoveNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "m" + dx + "," + dy;
    }
}
