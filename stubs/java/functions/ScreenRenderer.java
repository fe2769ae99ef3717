// Stands in for kotlin.jvm.functions.Function3 under a readable name.
package functions;

public interface ScreenRenderer extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, lang.AnyFunction {
}
