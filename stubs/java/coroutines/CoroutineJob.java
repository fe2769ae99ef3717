// Stands in for kotlinx.coroutines.Job under a readable name.
package coroutines;

public interface CoroutineJob extends K4.a0_2 {
}
