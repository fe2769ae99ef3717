// Stands in for an R8-merged Runnable under a readable name; kind 3 is ConstraintTracker's notification: each listener hears the tracker's new state.
package runnables;

import java.util.List;
import work.background.constraints.ConstraintTracker;
import work.constraints.controllers.ConstraintObserver;

public final class MultiRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind != 3) {
            throw new IllegalStateException("No runnable of kind " + kind);
        }
        Object state = ((ConstraintTracker) second).state;
        for (Object listener : (List<?>) first) {
            ((ConstraintObserver) listener).onStateChanged(state);
        }
    }
}
