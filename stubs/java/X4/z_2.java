// Stands in for kotlinx.serialization.internal.GeneratedSerializer under an obfuscated name: a is childSerializers.
package X4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2 extends T4.a_2, GeneratedSerializer<Object> {
    T4.a_2[] a();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }
}
