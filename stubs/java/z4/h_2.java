// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under an obfuscated name: a reference to a function, maybe bound to a receiver.
// Not its subclass: that class implements the raw kotlin.Function, which Java cannot combine with the y4 function types its subclasses implement.
package z4;

import kotlin.jvm.internal.CallableReference;

public abstract class h_2 {
    protected final Object receiver;

    public h_2(int arity, Class<?> owner, String name, String signature, int flags) {
        this(arity, CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    /**
     * Only the receiver is kept, whereas kotlin's FunctionReferenceImpl also stores arity, owner,
     * name, signature and flags.
     */
    public h_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }
}
