// Stands in for R8-merged top-level functions of kotlinx.coroutines.flow (SharedFlowKt, StateFlowKt, FlowKt); each hands on to kotlinx.
package N4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class L_2 {
    private L_2() {
    }

    /** MutableSharedFlow$default. */
    public static K_2 a(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        return flow.FlowFactory.sharedFlow(extraBufferCapacity, mask, onBufferOverflow);
    }

    /** MutableStateFlow(value). */
    public static W b(Object value) {
        return flow.FlowFactory.mutableState(value);
    }

    /** flowOn. */
    public static Flow l(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    /** distinctUntilChanged. */
    public static Flow g(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** first(); its callers pass no continuation, so the caller's thread waits. */
    public static Object k(Flow flow) {
        return K4.y.z(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, (Continuation) continuation));
    }

    /** collectLatest(action); its callers pass no continuation, so the caller's thread waits. */
    public static Object f(Flow flow, Function2 action) {
        // kotlinx's collectLatest suspends and stops when its caller is cancelled. Here the thread
        // waits under an empty context, so on a flow that never completes this call never returns.
        return K4.y.z(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.collectLatest(flow, action, (Continuation) continuation));
    }
}
