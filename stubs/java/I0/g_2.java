// Stands in for two R8-merged classes under one name: Compose's vector PathBuilder (kind 0) and com.squareup.moshi.Moshi.Builder (kind 1).
package I0;

import com.squareup.moshi.Moshi;

/**
 * Path methods return nothing here; Compose's PathBuilder returns itself for chaining.
 */
public class g_2 {
    public final int kind;
    /** Kind 1: the real Moshi builder, built by a4.y. */
    public final Moshi.Builder moshiBuilder;
    /** Kind 0: the path's nodes so far (PathNode objects and commands in SVG path syntax), in order. */
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public g_2(int kind) {
        this.kind = kind;
        this.moshiBuilder = kind == 1 ? new Moshi.Builder() : null;
    }

    // ---- kind 0: PathBuilder; each call records one command (upper case absolute, lower case relative)

    private void add(char command, float... values) {
        // Compose's PathBuilder adds PathNode objects; here each command is text, so s(1f, 2f)
        // adds "M1.0,2.0".
        StringBuilder node = new StringBuilder().append(command);
        for (int i = 0; i < values.length; i++) {
            node.append(i == 0 ? "" : ",").append(values[i]);
        }
        a.add(node.toString());
    }

    /** close. */
    public void i() {
        add('Z');
    }

    /** moveTo. */
    public void s(float x, float y) {
        add('M', x, y);
    }

    /** lineTo. */
    public void q(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative. */
    public void r(float dx, float dy) {
        add('l', dx, dy);
    }

    /** horizontalLineTo. */
    public void o(float x) {
        add('H', x);
    }

    /** horizontalLineToRelative. */
    public void p(float dx) {
        add('h', dx);
    }

    /** verticalLineToRelative. */
    public void y(float dy) {
        add('v', dy);
    }

    /** curveTo. */
    public void j(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo. */
    public void v(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public void w(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }
}
