// Stands in for androidx.work.WorkerParameters: what a worker is created with.
package androidx.work;

import L2.Data;
import java.util.Set;
import java.util.UUID;

public final class WorkerParameters {
    public final UUID id;
    public final Data inputData;
    public final Set<String> tags;
    public final int runAttemptCount;
    /** Where setProgressAsync reports to. */
    public final M2.u_2 workManager;

    public WorkerParameters(UUID id, Data inputData, Set<String> tags, int runAttemptCount, M2.u_2 workManager) {
        this.id = id;
        this.inputData = inputData;
        this.tags = tags;
        this.runAttemptCount = runAttemptCount;
        this.workManager = workManager;
    }
}
