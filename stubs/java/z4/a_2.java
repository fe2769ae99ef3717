// Stands in for kotlin.jvm.internal.AdaptedFunctionReference under an obfuscated name: f is the bound receiver.
// Not its subclass: that class implements the raw kotlin.Function, which Java cannot combine with the y4 function types its subclasses implement.
package z4;

public abstract class a_2 {
    public final Object f;

    /**
     * Only the receiver is kept, whereas kotlin's AdaptedFunctionReference also stores arity,
     * owner, name, signature and flags.
     */
    public a_2(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.f = receiver;
    }
}
