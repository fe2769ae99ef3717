// Stands in for kotlinx.coroutines.flow.internal.ChannelFlow under an obfuscated name: b collects (its callers pass no continuation, so the caller's thread waits).
package O4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class f_2 implements Flow<Object> {
    @SuppressWarnings("unchecked")
    public final Object b(FlowCollector<Object> collector) {
        return K4.y.z(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> collect(collector, (Continuation<? super Unit>) continuation));
    }
}
