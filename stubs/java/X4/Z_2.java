// Stands in for kotlinx.serialization.internal.ReferenceArraySerializer under an obfuscated name; it hands on to the real one.
package X4;

import kotlin.reflect.KClass;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Z_2 extends T4.a_2.Of {
    /** elementClass is the elements' KClass (z4.e_2). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Z_2(Object elementClass, T4.a_2 elementSerializer) {
        super(BuiltinSerializersKt.ArraySerializer((KClass) elementClass, elementSerializer));
    }
}
