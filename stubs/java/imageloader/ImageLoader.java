// Stands in for coil.ImageLoader under a renamed package (named only as a type); coil.ImageLoader implements it.
package imageloader;

public interface ImageLoader {
}
