// Stands in for kotlinx.coroutines.StandaloneCoroutine (the Job that launch returns) under a readable name.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class TaskHandle extends K4.h0_2 {
    public TaskHandle(CoroutineContext parentContext) {
        super(parentContext);
    }

    /** A failure no parent takes goes to the context's exception handler, as launch does. */
    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
