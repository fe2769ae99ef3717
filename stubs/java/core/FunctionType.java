// Stands in for kotlin.Function (any function type) under a readable name.
package core;

public interface FunctionType extends k4.e_2 {
}
