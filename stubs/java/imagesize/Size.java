// Stands in for coil.size.Size under a renamed package: a width and a height.
package imagesize;

public final class Size {
    public final Dimension width;
    public final Dimension height;

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }
}
