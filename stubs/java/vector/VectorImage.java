// Stands in for androidx.compose.ui.graphics.vector.ImageVector under a renamed name: I0.f_2.
package vector;

import java.util.List;

public class VectorImage extends I0.f_2 {
    public VectorImage(String name, float width, float height, List<Object[]> paths) {
        super(name, width, height, paths);
    }
}
