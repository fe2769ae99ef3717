/*
 * Holds a last-known state and a listener set behind one lock, while subclasses supply how to read
 * the system value and how to start or stop tracking. setState stores a changed value and posts a
 * snapshot of the listeners to the callback executor.
 */
package work.background.constraints;

import android.content.Context;

import kotlin.collections.CollectionsKt;
import executors.TaskExecutors;
import runnables.MultiRunnable;

import java.util.LinkedHashSet;
import java.util.List;

public abstract class ConstraintTracker {
    public final Context appContext;
    public Object state;
    public final Object lock;
    public final LinkedHashSet listeners;
    public final TaskExecutors taskExecutor;

    public ConstraintTracker(Context context, TaskExecutors taskExecutor) {
        this.taskExecutor = taskExecutor;
        this.appContext = context.getApplicationContext();
        this.lock = new Object();
        this.listeners = new LinkedHashSet();
    }

    public abstract Object readSystemState();

    public abstract void startTracking();

    public abstract void stopTracking();

    public final void setState(Object newState) {
        synchronized (this.lock) {
            Object currentState = this.state;
            // The first value always passes because state starts null; an equal value returns
            // early, so listeners hear only changes.
            if (currentState != null) {
                if (currentState.equals(newState)) {
                    return;
                }
            }
            this.state = newState;
            // Copies the listeners so the posted runnable works on a fixed list even if the set
            // changes afterwards.
            List listenersCopy = CollectionsKt.toList(this.listeners);
            this.taskExecutor.callbackExecutor.execute(new MultiRunnable(3, listenersCopy, this));
        }
    }
}
