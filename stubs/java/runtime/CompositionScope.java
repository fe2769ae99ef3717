// Part of the Compose stand-in: the scope rememberCoroutineScope gives, cancelled when it leaves the composition.
package runtime;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CompositionScope implements app.coroutines.TaskScope, RememberObserver {
    private final o4.i_2 context;
    /** The slots holding this scope (a remember, and any changed() that compares it). */
    private int places;

    public CompositionScope(kotlin.coroutines.CoroutineContext parent) {
        this.context = o4.i_2.of(parent.plus(JobKt.Job((Job) parent.get(Job.Key))));
    }

    @Override
    public o4.i_2 getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
        places++;
    }

    /** Cancelled once no slot holds it any more. */
    @Override
    public void onForgotten() {
        // Compose cancels on the first onForgotten; here only when the last holding slot lets go.
        if (--places <= 0) {
            ((Job) context.get(Job.Key)).cancel((java.util.concurrent.CancellationException) null);
        }
    }
}
