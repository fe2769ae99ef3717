// Stands in for kotlin.coroutines.ContinuationInterceptor.Key under an obfuscated name: f is the key.
package o4;

import kotlin.coroutines.ContinuationInterceptor;

public final class e_2 {
    public static final ContinuationInterceptor.Key f = ContinuationInterceptor.Key;

    private e_2() {
    }
}
