// Stands in for kotlinx.coroutines.CoroutineStart under an obfuscated name (the constant the callers name).
package K4;

import kotlinx.coroutines.CoroutineStart;

public final class w_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private w_2() {
    }
}
