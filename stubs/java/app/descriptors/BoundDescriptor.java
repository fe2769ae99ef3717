// Stands in for kotlinx.serialization's context-aware descriptor (SerialDescriptor.withContext) under a readable name; it hands on to the real one.
package app.descriptors;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class BoundDescriptor extends descriptors.Descriptor.Of {
    public BoundDescriptor(SerialDescriptor original, KClass<?> kClass) {
        super(ContextAwareKt.withContext(original, kClass));
    }
}
