// Stands in for kotlin.jvm.functions.Function0 under a second readable name.
package functions;

public interface Action extends Callback0 {
}
