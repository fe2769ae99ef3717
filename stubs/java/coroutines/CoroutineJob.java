// Stands in for kotlinx.coroutines.Job under a readable name.
package coroutines;

public interface CoroutineJob extends K4.a0_2 {
    /** cancel(cause). */
    default void i(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
