// Stands in for WorkManager's broadcast-driven constraint trackers (charging 0, battery not low 1, storage not low 2), merged into one class with a trackerType; nothing in the app tracks constraints, so no concrete tracker is written.
package work.background.constraints;

import android.content.Context;
import executors.TaskExecutors;

public abstract class BroadcastReceiverConstraintTracker extends S2.f_2 {
    public final int trackerType;

    public BroadcastReceiverConstraintTracker(Context context, TaskExecutors taskExecutor, int trackerType) {
        super(context, taskExecutor);
        this.trackerType = trackerType;
    }
}
