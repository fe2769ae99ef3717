// Stands in for kotlin.coroutines.Continuation under an obfuscated name: d is getContext, e is resumeWith.
package o4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    default i_2 d() {
        return i_2.of(getContext());
    }

    default void e(Object result) {
        resumeWith(result);
    }

    /** The continuation itself when it already has this type, otherwise a view that resumes it. */
    @SuppressWarnings("unchecked")
    static d_2 of(Continuation<?> continuation) {
        return continuation instanceof d_2 ? (d_2) continuation : new View((Continuation<Object>) continuation);
    }

    record View(Continuation<Object> continuation) implements d_2 {
        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
