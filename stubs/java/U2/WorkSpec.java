// Stands in for androidx.work.impl.model.WorkSpec.WorkInfoPojo under a half-renamed name: one row of the work-info query, with its tags and progress.
package U2;

import L2.Constraints;
import L2.Data;
import androidx.work.WorkInfo;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;

public final class WorkSpec {
    public final String id;
    /** 1 enqueued ... 6 cancelled (see WorkTypeConverters.d0). */
    public final int state;
    public final Data output;
    public final long initialDelay;
    public final long intervalDuration;
    public final long flexDuration;
    public final Constraints constraints;
    public final int runAttemptCount;
    public final int backoffPolicy;
    public final long backoffDelayDuration;
    public final long lastEnqueueTime;
    public final int periodCount;
    public final int generation;
    public final long nextScheduleTimeOverride;
    public final int stopReason;
    public final List<String> tags;
    public final List<Data> progress;

    public WorkSpec(String id, int state, Data output, long initialDelay, long intervalDuration, long flexDuration,
                    Constraints constraints, int runAttemptCount, int backoffPolicy, long backoffDelayDuration,
                    long lastEnqueueTime, int periodCount, int generation, long nextScheduleTimeOverride, int stopReason,
                    List tags, List progress) {
        this.id = id;
        this.state = state;
        this.output = output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = constraints;
        this.runAttemptCount = runAttemptCount;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayDuration = backoffDelayDuration;
        this.lastEnqueueTime = lastEnqueueTime;
        this.periodCount = periodCount;
        this.generation = generation;
        this.nextScheduleTimeOverride = nextScheduleTimeOverride;
        this.stopReason = stopReason;
        this.tags = tags;
        this.progress = progress;
    }

    /** The public view: progress is the latest reported, empty when none. */
    public WorkInfo toWorkInfo() {
        Data latest = progress.isEmpty() ? Data.EMPTY : progress.get(0);
        // Unlike WorkManager's own toWorkInfo, which also passes the constraints, initial delay,
        // periodicity, next schedule time and stop reason, this builds the WorkInfo without them.
        return new WorkInfo(UUID.fromString(id), WorkInfo.State.values()[state - 1], new LinkedHashSet<>(tags),
                output, latest, runAttemptCount, generation);
    }
}
