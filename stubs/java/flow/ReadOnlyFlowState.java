// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under a readable name.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike kotlinx's ReadonlyStateFlow, this is not a FusibleFlow, so flowOn and buffer cannot fuse
 * with it.
 */
public class ReadOnlyFlowState implements StateFlow<Object> {
    private final StateFlow<Object> flow;

    public ReadOnlyFlowState(StateFlow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
