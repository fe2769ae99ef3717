// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under a renamed name: I0.g_2 (kind 0) records the commands.
package vector;

import java.util.ArrayList;

public class PathBuilder extends I0.g_2 {
    /** The nodes recorded so far (the same list as I0.g_2.a). */
    public final ArrayList<Object> nodes = a;

    public PathBuilder(int kind) {
        super(kind);
    }

    public void moveTo(float x, float y) {
        s(x, y);
    }

    public void horizontalLine(float x) {
        o(x);
    }

    public void horizontalLineRelative(float dx) {
        p(dx);
    }

    public void verticalLineRelative(float dy) {
        y(dy);
    }

    public void lineRelative(float dx, float dy) {
        r(dx, dy);
    }

    public void curveRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        k(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        i();
    }
}
