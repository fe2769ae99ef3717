// Stands in for coil.compose.AsyncImagePainter (Coil is not served): the painter of an AsyncImage; it keeps its model (the image URL) and w, its state.
package coil.compose;

public final class AsyncImagePainter {
    /** What to load, usually the image URL. */
    public final Object model;
    /** The painter's state (an a3.c_2); nothing loads images in the plain Compose runtime, so it stays null. */
    public final e0.Z_2 w = e0.q_2.u(null);

    public AsyncImagePainter(Object model) {
        this.model = model;
    }
}
