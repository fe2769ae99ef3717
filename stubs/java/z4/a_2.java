// Stands in for kotlin.jvm.internal.AdaptedFunctionReference under an obfuscated name: f is the bound receiver.
package z4;

import kotlin.jvm.internal.AdaptedFunctionReference;

public abstract class a_2 extends AdaptedFunctionReference {
    public final Object f;

    public a_2(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.f = receiver;
    }
}
