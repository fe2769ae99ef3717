// Stands in for coil.decode.ResourceMetadata under a renamed package: an image from an Android resource, with the resource's density.
package app.decode;

public final class ResourceMetadata {
    public final String packageName;
    public final int resId;
    public final int density;

    public ResourceMetadata(String packageName, int resId, int density) {
        this.packageName = packageName;
        this.resId = resId;
        this.density = density;
    }
}
