// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl under an obfuscated name; the real builders make it.
package V4;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class h_2 extends g_2.Of {
    public final SerialDescriptor[] typeParameters;

    /** elementsCount is the builder's element count; the real builder counts them again. */
    public h_2(String serialName, j5.d_2 kind, int elementsCount, List<?> typeParameters, a_2 builder) {
        super(build(serialName, kind, typeParameters.toArray(new SerialDescriptor[0]), builder));
        this.typeParameters = typeParameters.toArray(new SerialDescriptor[0]);
    }

    private static SerialDescriptor build(String serialName, j5.d_2 kind, SerialDescriptor[] typeParameters,
            a_2 builder) {
        Function1<ClassSerialDescriptorBuilder, Unit> copy = real -> {
            builder.copyTo(real);
            return Unit.INSTANCE;
        };
        // The buildSerialDescriptor function of kotlinx.serialization rejects StructureKind.CLASS,
        // so that kind goes to buildClassSerialDescriptor instead.
        if (kind.equals(l_2.h)) {
            return SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, copy);
        }
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind, typeParameters, copy);
    }
}
