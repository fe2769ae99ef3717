// Stands in for kotlinx.serialization's String descriptor (StringSerializer's, "kotlin.String") under a readable name.
package builtins;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class TextDescriptor {
    public static final SerialDescriptor instance =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();

    private TextDescriptor() {
    }
}
