// Stands in for an R8-merged kotlinx FlowCollector lambda class under an obfuscated name; kind 3 (an indication's interaction collector) takes the values without acting on them: nothing is drawn.
package J;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class w_2 implements FlowCollector<Object> {
    public w_2(Object first, Object second, Object third, Object owner, int kind) {
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
