// Stands in for kotlinx.serialization.internal.PluginExceptionsKt under an obfuscated name.
package X4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Q_2 {
    private Q_2() {
    }

    /** throwMissingFieldException: names the required elements whose bits are missing from seen. */
    public static void f(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
