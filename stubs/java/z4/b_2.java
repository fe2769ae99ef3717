// Stands in for kotlin.jvm.internal.CallableReference under an obfuscated name: f is NO_RECEIVER.
package z4;

import kotlin.jvm.internal.CallableReference;

public final class b_2 {
    public static final Object f = CallableReference.NO_RECEIVER;

    private b_2() {
    }
}
