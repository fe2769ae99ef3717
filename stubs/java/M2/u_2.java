// Stands in for androidx.work.impl.WorkManagerImpl under its obfuscated name: g is the work database, h the task executor.
package M2;

import L2.Data;
import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkDatabase_Impl;
import concurrent.SettableFuture;
import executors.TaskExecutors;
import java.util.UUID;
import java.util.concurrent.ExecutionException;

/**
 * Enqueued work is kept in the work database and started at once on the task executor (constraints are
 * kept but not waited for); the worker's state, progress and output go to the database as they change,
 * so flows over its tables see them.
 */
public final class u_2 {
    private static u_2 instance;

    private final Context appContext;
    public final WorkDatabase_Impl g;
    public final TaskExecutors h = new TaskExecutors();

    private u_2(Context context) {
        appContext = context.getApplicationContext();
        g = (WorkDatabase_Impl) n2.y.c(appContext, androidx.work.impl.WorkDatabase.class, "androidx.work.workdb").b();
    }

    /**
     * The instance is built from any Context on the first call. When androidx.work starts up, it
     * reschedules work that a process death left unfinished, and nothing here restarts such work.
     */
    public static synchronized u_2 getInstance(Context context) {
        if (instance == null) {
            instance = new u_2(context);
        }
        return instance;
    }

    public void enqueue(OneTimeWorkRequest request) {
        g.B().insert(request.workSpec, request.tags);
        h.serialExecutor.execute(() -> start(request.workSpec.id));
    }

    public void setProgress(UUID id, Data progress) {
        g.B().setProgress(id.toString(), progress);
    }

    private void start(String id) {
        U2.o_2 spec = g.B().get(id);
        g.B().markRunning(id);
        SettableFuture<L2.o_2> future;
        try {
            WorkerParameters params = new WorkerParameters(UUID.fromString(id), spec.input, g.B().tags(id),
                    g.B().runAttemptCount(id), this);
            ListenableWorker worker = (ListenableWorker) Class.forName(spec.workerClassName)
                    .getConstructor(Context.class, WorkerParameters.class).newInstance(appContext, params);
            future = worker.startWork();
        } catch (ReflectiveOperationException | RuntimeException e) {
            logging.WorkLog.get().error(logging.WorkLog.tagWithPrefix("WorkManager"), "Could not start " + spec.workerClassName, e);
            g.B().finish(id, 3, Data.EMPTY);
            return;
        }
        future.addListener(() -> finish(id, future), h.serialExecutor);
    }

    private void finish(String id, SettableFuture<L2.o_2> future) {
        try {
            L2.o_2 result = future.get();
            g.B().finish(id, result.kind == L2.o_2.SUCCESS ? 2 : 3, result.output);
        } catch (ExecutionException | InterruptedException e) {
            logging.WorkLog.get().error(logging.WorkLog.tagWithPrefix("WorkManager"), "Work " + id + " failed", e);
            g.B().finish(id, 3, Data.EMPTY);
        }
    }
}
