/*
 * Continuation frame for a suspended PreferenceFlowCollector.emit. invokeSuspend stores the
 * resumed result, then hands control back to emit with a null value and this frame and returns
 * emit's outcome unchanged.
 */
package app.download3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreWriteContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final PreferenceFlowCollector store;

    public StoreWriteContinuation(PreferenceFlowCollector collector,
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
