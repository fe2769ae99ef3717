// Part of the Kotlin function-type stand-ins: where Kotlin code calls a decompiled suspend lambda, hands its continuation and scope on under the obfuscated types the lambda casts them to.
package y4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

final class Suspend {
    private Suspend() {
    }

    /** The continuation as an o4.d_2 (the obfuscated name of the same interface). */
    static Object continuation(Object value) {
        return value instanceof Continuation && !(value instanceof o4.d_2) ? o4.d_2.of((Continuation<?>) value) : value;
    }

    /** The receiver of a suspend lambda called with a continuation: a scope as a K4.v_2. */
    static Object scope(Object value, Object continuation) {
        return continuation instanceof Continuation && value instanceof CoroutineScope && !(value instanceof K4.v_2)
                ? new P4.c_2(((CoroutineScope) value).getCoroutineContext()) : value;
    }
}
