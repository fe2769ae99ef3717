// Stands in for kotlin.Function (any function type) under an obfuscated name.
package k4;

public interface e_2 extends kotlin.Function<Object> {
}
