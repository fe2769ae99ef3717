// Stands in for androidx.work.WorkInfo: what observers see of one piece of work.
package androidx.work;

import L2.Data;
import java.util.Set;
import java.util.UUID;

/**
 * It has no equals or hashCode, so two infos holding the same values are unequal, unlike
 * WorkManager's WorkInfo, which compares its fields.
 */
public final class WorkInfo {
    public enum State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        public boolean isFinished() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }
    }

    public final UUID id;
    public final State state;
    public final Set<String> tags;
    public final Data outputData;
    public final Data progress;
    public final int runAttemptCount;
    public final int generation;

    public WorkInfo(UUID id, State state, Set<String> tags, Data outputData, Data progress, int runAttemptCount, int generation) {
        this.id = id;
        this.state = state;
        this.tags = tags;
        this.outputData = outputData;
        this.progress = progress;
        this.runAttemptCount = runAttemptCount;
        this.generation = generation;
    }

    @Override
    public String toString() {
        return "WorkInfo{id=" + id + ", state=" + state + ", tags=" + tags + ", progress=" + progress + ", output=" + outputData + "}";
    }
}
