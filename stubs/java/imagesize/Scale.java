// Stands in for coil.size.Scale under a renamed package.
package imagesize;

public enum Scale {
    FILL,
    FIT
}
