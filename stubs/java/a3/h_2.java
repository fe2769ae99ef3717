// Stands in for coil-compose's AsyncImageState (the model an AsyncImage shows) under an obfuscated name.
package a3;

public final class h_2 {
    public final Object model;

    public h_2(Object model) {
        this.model = model;
    }
}
