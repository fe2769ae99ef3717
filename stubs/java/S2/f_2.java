// Stands in for androidx.work.impl.constraints.trackers.ConstraintTracker under its obfuscated name; work.background.constraints.ConstraintTracker does the work.
package S2;

import android.content.Context;
import executors.TaskExecutors;

public abstract class f_2 extends work.background.constraints.ConstraintTracker {
    public f_2(Context context, TaskExecutors taskExecutor) {
        super(context, taskExecutor);
    }
}
