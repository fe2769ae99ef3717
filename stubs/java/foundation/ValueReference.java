// Stands in for a kotlin.jvm.internal.PropertyReference0Impl subclass under a readable name: the bound reference state::value.
package foundation;

public final class ValueReference extends kotlin.jvm.internal.PropertyReference0Impl {
    public ValueReference(runtime.ObservableState receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((e0.P0_2) getBoundReceiver()).getValue();
    }
}
