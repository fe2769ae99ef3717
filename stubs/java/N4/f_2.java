// Stands in for an R8-merged kotlinx FlowCollector lambda class; kind 7 (a Compose interaction collector) takes the values without acting on them.
package N4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class f_2 implements FlowCollector<Object> {
    public f_2(int kind, Object ref, Object owner) {
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
