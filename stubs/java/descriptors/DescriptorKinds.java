// Stands in for kotlinx.serialization.descriptors.SerialKind's constants under readable names.
package descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorKinds {
    /** SerialKind.CONTEXTUAL: the serializer is found later, as for polymorphic values. */
    public static final j5.d_2 deferred = j5.d_2.of(SerialKind.CONTEXTUAL.INSTANCE);

    /** PolymorphicKind.OPEN and SEALED (app.core.ValueSupplier names this class DescriptorKind). */
    public static final j5.d_2 OPEN = j5.d_2.of(PolymorphicKind.OPEN.INSTANCE);
    public static final j5.d_2 SEALED = j5.d_2.of(PolymorphicKind.SEALED.INSTANCE);

    private DescriptorKinds() {
    }
}
