// Stands in for coil-compose's AsyncImage content (the painter drawn in its box) under a renamed name: an AsyncImage node with the painter's URL, as a3.l_2.b makes.
package images;

public final class ImageViews {
    private ImageViews() {
    }

    public static void asyncImage(v0.q_2 modifier, coil.compose.AsyncImagePainter painter, String contentDescription, Object alignment,
            measure.ScaleMode scaleMode, e0.G_2 composer, int changed) {
        a3.l_2.b(painter.model, contentDescription, modifier, composer, changed, 0);
    }
}
