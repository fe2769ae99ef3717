// Stands in for coil.size.Dimension under a renamed package: a size in pixels, or Undefined.
package imagesize;

public final class Dimension {
    public static final Dimension Undefined = new Dimension(-1);

    /** Pixels; -1 for Undefined. */
    public final int px;

    public Dimension(int px) {
        this.px = px;
    }
}
