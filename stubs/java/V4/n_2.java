// Stands in for kotlinx.serialization.descriptors.WrappedSerialDescriptor under an obfuscated name: another name for a descriptor.
package V4;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class n_2 extends g_2.Of {
    public n_2(String serialName, g_2 original) {
        super(SerialDescriptorsKt.SerialDescriptor(serialName, original));
    }
}
