// Stands in for androidx.work.ListenableWorker: a worker whose startWork completes a future with its result.
package androidx.work;

import L2.Data;
import android.content.Context;
import concurrent.SettableFuture;
import java.util.Set;
import java.util.UUID;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters params;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final UUID getId() {
        return params.id;
    }

    public final Data getInputData() {
        return params.inputData;
    }

    public final Set<String> getTags() {
        return params.tags;
    }

    public final int getRunAttemptCount() {
        return params.runAttemptCount;
    }

    /** Keeps progress where the work's observers see it. */
    public final void setProgressAsync(Data progress) {
        // Returns nothing and stores at once, while WorkManager's setProgressAsync returns a
        // future that completes later.
        params.workManager.setProgress(params.id, progress);
    }

    public abstract SettableFuture<L2.o_2> startWork();
}
