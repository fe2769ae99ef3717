// Stands in for coil-compose's AsyncImagePainter.State under an obfuscated name (only named as a type here).
package a3;

public abstract class c_2 {
}
