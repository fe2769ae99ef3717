// Stands in for WorkManager's TaskExecutor (WorkManagerTaskExecutor) under a readable name: a serial background executor, its dispatcher b, and the main-thread callbackExecutor.
package executors;

import concurrent.CallbackExecutor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlinx.coroutines.ExecutorsKt;

public final class TaskExecutors {
    /**
     * One daemon thread, where WorkManager serialises tasks over its configured executor.
     */
    public final ExecutorService serialExecutor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "WM.task");
        thread.setDaemon(true);
        return thread;
    });
    /** The background executor as a coroutine dispatcher. */
    public final K4.r_2 b = new R4.e_2(ExecutorsKt.from(serialExecutor));
    public final CallbackExecutor callbackExecutor = new CallbackExecutor();
}
