// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name; vector.VectorBuilder extends it.
package I0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final float width;
    public final float height;
    protected final List<Object[]> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults). */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaults) {
        // Viewport, tint and autoMirror are dropped here; Compose's ImageVector keeps them.
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /** ImageVector.Builder.addPath(pathData, fill) with the other parameters at their defaults. */
    public static e_2 a(e_2 builder, List<?> pathData, C0.P_2 fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(pathData), fill});
        return builder;
    }

    /** build. */
    public f_2 b() {
        // Repeatable here; Compose's build throws when called twice.
        return new f_2(name, width, height, new ArrayList<>(paths));
    }

    /** An icon of material-icons known by its name only (its paths are not drawn here). */
    public static f_2 named(String name) {
        return new e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
