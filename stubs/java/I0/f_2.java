// Stands in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: its name, size and paths; it prints as its name (what an Icon node shows).
package I0;

import java.util.List;

public class f_2 {
    public final String name;
    public final float width;
    public final float height;
    /** Each path: its nodes, then its fill (a C0.P_2 or null). */
    public final List<Object[]> paths;

    public f_2(String name, float width, float height, List<Object[]> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
