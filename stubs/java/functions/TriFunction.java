// Stands in for kotlin.jvm.functions.Function3 under a second readable name.
package functions;

public interface TriFunction extends ScreenRenderer {
}
