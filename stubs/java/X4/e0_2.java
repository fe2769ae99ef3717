// Stands in for kotlinx.serialization.internal.StringSerializer under an obfuscated name; a is the instance.
package X4;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class e0_2 extends T4.a_2.Of {
    public static final e0_2 a = new e0_2();

    private e0_2() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
