// Stands in for kotlin.jvm.functions.Function1 under a second readable name.
package functions;

public interface ActionCallback extends Callback1 {
}
