// Stands in for kotlin.Lazy under an obfuscated name.
package k4;

public interface g_2 extends kotlin.Lazy<Object> {
}
