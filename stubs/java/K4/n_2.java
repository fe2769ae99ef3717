// Stands in for kotlinx.coroutines.Deferred under an obfuscated name: p awaits the value, blocking (its callers pass no continuation).
package K4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Deferred;

public interface n_2 extends Deferred<Object>, a0_2 {
    @SuppressWarnings("unchecked")
    default Object p() {
        return y.z(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> await((Continuation<Object>) continuation));
    }
}
