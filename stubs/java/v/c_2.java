// Stands in for a foundation callback (an R8 class) under its obfuscated name: g hands a value on.
package v;

public interface c_2 {
    Object g(Object value);
}
