// Stands in for kotlinx.coroutines.SupervisorJobImpl (what SupervisorJob() returns) under an obfuscated name: a child's failure does not cancel it.
package K4;

import kotlinx.coroutines.Job;

public final class q0_2 extends c0_2 {
    public q0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
