// Stands in for kotlinx.serialization.SealedClassSerializer's descriptor builder lambda under a readable name: it adds the sealed serializer's elements ("type", "value").
package app.serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SealedBuilderLambda implements y4.c_2 {
    private final T4.f_2 serializer;

    /** kind: the merged lambda's case; 0 is the only one. */
    public SealedBuilderLambda(T4.f_2 serializer, int kind) {
        this.serializer = serializer;
    }

    @Override
    public Object j(Object builder) {
        SerialDescriptor real = serializer.getDescriptor();
        // Copies the serializer descriptor's elements, where kotlinx.serialization adds "type" and
        // "value" directly.
        for (int i = 0; i < real.getElementsCount(); i++) {
            V4.a_2.a((V4.a_2) builder, real.getElementName(i), real.getElementDescriptor(i));
        }
        return kotlin.Unit.INSTANCE;
    }
}
