// Stands in for kotlinx.coroutines.JobSupport under an obfuscated name: a coroutine job built on kotlinx's AbstractCoroutine.
package K4;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.DisposableHandle;

public class h0_2 extends AbstractCoroutine<Object>
        implements app.coroutines.TaskScope, o0_2, o4.d_2 {
    /** The job state as callers read it: a W while running, then the result or a p_2 holding the failure. */
    public static final AtomicReferenceFieldUpdater<h0_2, Object> f =
            AtomicReferenceFieldUpdater.newUpdater(h0_2.class, Object.class, "state");

    /**
     * This is a second copy, kept beside the coroutine's own job state. Only onCompleted and
     * onCancelled change it, so it reads as running until the job ends.
     */
    private volatile Object state = new j0_2();

    public h0_2(CoroutineContext parentContext) {
        super(parentContext, true, true);
    }

    @Override
    public o4.i_2 getCoroutineContext() {
        return o4.i_2.of(super.getCoroutineContext());
    }

    @Override
    protected void onCompleted(Object value) {
        state = value;
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        state = new p_2(cause);
    }

    /** cancel. */
    public final void i(CancellationException cause) {
        cancel(cause);
    }

    /** isCompleted. */
    public final boolean M() {
        return isCompleted();
    }

    /** invokeOnCompletion. */
    @SuppressWarnings("unchecked")
    public final DisposableHandle o0(Function1<? super Throwable, ?> handler) {
        return invokeOnCompletion((Function1<? super Throwable, kotlin.Unit>) handler);
    }

    /** clearThreadContext of an undispatched coroutine: these coroutines keep no thread context. */
    public final boolean j0() {
        return true;
    }
}
