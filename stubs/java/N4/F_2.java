// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under an obfuscated name.
package N4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Only delegates; unlike the library's wrapper, it cannot fuse with buffer or flowOn.
 */
public class F_2 implements SharedFlow<Object>, h_2 {
    private final SharedFlow<Object> flow;

    public F_2(SharedFlow<Object> flow) {
        this.flow = flow;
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
