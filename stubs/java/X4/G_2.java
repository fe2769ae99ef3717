// Stands in for kotlinx.serialization.internal.IntSerializer under an obfuscated name; a is the instance.
package X4;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class G_2 extends T4.a_2.Of {
    public static final G_2 a = new G_2();

    private G_2() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
