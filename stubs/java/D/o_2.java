// Stands in for a kotlin.jvm.internal.PropertyReference0Impl subclass under an obfuscated name: the bound reference state::value (LazyList's item provider; the Kotlin type F4.c_2 cannot be joined to it in Java, and nothing reaches LazyList).
package D;

public final class o_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public o_2(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((e0.P0_2) getBoundReceiver()).getValue();
    }
}
