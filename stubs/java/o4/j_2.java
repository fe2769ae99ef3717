// Stands in for kotlin.coroutines.EmptyCoroutineContext under an obfuscated name: f is the instance.
package o4;

import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final EmptyCoroutineContext f = EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
