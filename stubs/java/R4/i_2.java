// Stands in for kotlinx.coroutines.scheduling.Task (a runnable of the coroutine scheduler) under an obfuscated name.
package R4;

import kotlinx.coroutines.scheduling.Task;

public abstract class i_2 extends Task {
    public i_2(long submissionTime, boolean taskContext) {
        super(submissionTime, taskContext);
    }
}
