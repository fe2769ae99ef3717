// Stands in for WorkManager's BroadcastReceiverConstraintTracker under its obfuscated name; the readable class holds its state.
package S2;

import android.content.Context;
import executors.TaskExecutors;

public abstract class a_2 extends work.background.constraints.BroadcastReceiverConstraintTracker {
    public a_2(Context context, TaskExecutors taskExecutor, int trackerType) {
        super(context, taskExecutor, trackerType);
    }
}
