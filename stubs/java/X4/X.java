// Stands in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under an obfuscated name; the real one is made by PrimitiveSerialDescriptor().
package X4;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class X extends V4.g_2.Of {
    public X(String serialName, V4.f_2 kind) {
        super(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, (PrimitiveKind) kind.kind));
    }
}
