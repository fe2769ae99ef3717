/*
 * Suspension frame used when PreferenceFlowCollector.emit suspends. On resumption it saves the
 * incoming result and calls emit again with a null value and this frame, returning whatever emit
 * returns.
 */
package app.download3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreReadContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final PreferenceFlowCollector store;

    public StoreReadContinuation(PreferenceFlowCollector collector,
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
