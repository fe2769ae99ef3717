// Stands in for R8-merged coroutine context keys: f is CoroutineExceptionHandler.Key, g is Job.Key.
package K4;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;

public final class s_2 {
    public static final CoroutineExceptionHandler.Key f = CoroutineExceptionHandler.Key;
    public static final Job.Key g = Job.Key;

    private s_2() {
    }
}
