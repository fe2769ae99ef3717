// Stands in for kotlinx.coroutines.ThreadState (runInterruptible's guard) under an obfuscated name: interrupts the running thread when its job is cancelled.
package K4;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.DisposableHandle;

public final class s0 implements y4.c_2 {
    private static final int WORKING = 0;
    private static final int INTERRUPTING = 1;
    private static final int INTERRUPTED = 2;
    private static final int FINISHED = 3;

    /** The state: 0 working, 1 interrupting, 2 interrupted, 3 finished. */
    public static final AtomicIntegerFieldUpdater<s0> l = AtomicIntegerFieldUpdater.newUpdater(s0.class, "state");

    private volatile int state = WORKING;
    private final Thread thread = Thread.currentThread();
    /** The completion handle registered on the job. */
    public DisposableHandle k;

    /** Called when the job is cancelled: interrupts the thread while the block still works. */
    @Override
    public Object j(Object cause) {
        if (l.compareAndSet(this, WORKING, INTERRUPTING)) {
            thread.interrupt();
            state = INTERRUPTED;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Called when the block ends: stops further interrupts and clears one that was delivered. */
    public void m() {
        while (true) {
            int current = state;
            if (current == WORKING && l.compareAndSet(this, WORKING, FINISHED)) {
                break;
            }
            if (current == INTERRUPTED) {
                Thread.interrupted();
                break;
            }
            if (current != INTERRUPTING) {
                n(current);
            }
        }
        if (k != null) {
            k.dispose();
        }
    }

    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
