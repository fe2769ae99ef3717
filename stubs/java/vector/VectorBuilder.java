// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a renamed name: I0.e_2 does the work.
package vector;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder extends I0.e_2 {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static VectorBuilder addPath(VectorBuilder builder, List<?> pathData, C0.P_2 fill) {
        a(builder, pathData, fill);
        return builder;
    }

    public VectorImage build() {
        // Builds any number of times; Compose's ImageVector.Builder throws on a second build.
        return new VectorImage(name, width, height, new ArrayList<>(paths));
    }
}
