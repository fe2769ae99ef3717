// Stands in for coil.size.Size under a renamed package: a width and a height.
package imagesize;

public final class Size {
    /** Size.ORIGINAL: the image's own size (app.core.ValueSupplier names this class TargetSize). */
    public static final Size ORIGINAL = new Size(Dimension.Undefined, Dimension.Undefined);

    public final Dimension width;
    public final Dimension height;

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }
}
