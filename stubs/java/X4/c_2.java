// Stands in for kotlinx.serialization.internal.ArrayListSerializer under an obfuscated name; it hands on to the real one.
package X4;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 extends T4.a_2.Of {
    public c_2(T4.a_2 elementSerializer) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
