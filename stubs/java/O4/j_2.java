// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under an obfuscated name: mapLatest over a flow, with context and buffer.
package O4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 extends f_2 {
    private final Flow flow;

    public j_2(N4.t_2 transform, Flow source, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        // Composes kotlinx's mapLatest, flowOn and buffer once at construction, and collect only
        // hands on to that chain.
        this.flow = FlowKt.buffer(FlowKt.flowOn(FlowKt.mapLatest(source, transform.transform), context), capacity, onBufferOverflow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
