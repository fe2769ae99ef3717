// Stands in for kotlin.Function (any function type) under a readable name.
package lang;

public interface AnyFunction extends core.FunctionType {
}
