// Stands in for kotlinx.coroutines.CoroutineScope under a readable name.
package app.coroutines;

public interface TaskScope extends K4.v_2 {
}
