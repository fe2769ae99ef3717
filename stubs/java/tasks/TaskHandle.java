// Stands in for a settable result of a library task (a future) under a readable name: finish sets it once.
package tasks;

public class TaskHandle {
    private Object result;
    private boolean finished;

    public synchronized void finish(Object result) {
        if (!finished) {
            finished = true;
            this.result = result;
        }
    }
}
