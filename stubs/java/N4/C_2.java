// Stands in for an R8-merged kotlinx flow operator class; kind 4 (the work-info map over a Room table flow) passes the values on unchanged.
package N4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class C_2 implements h_2 {
    private final Flow source;

    public C_2(int kind, Flow source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
