/*
 * Suspension frame for PreferenceFlowCollector.emit. invokeSuspend records the value it was
 * resumed with, then re-enters emit with a null value and this frame. It returns either
 * COROUTINE_SUSPENDED or emit's result.
 */
package app.download3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreClearContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final PreferenceFlowCollector store;

    public StoreClearContinuation(PreferenceFlowCollector collector,
                                  Continuation continuation) {
        super(continuation);
        store = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sign bit marks this call as a resumption of the suspended emit
        state |= Integer.MIN_VALUE;
        return store.emit(null, this);
    }
}
