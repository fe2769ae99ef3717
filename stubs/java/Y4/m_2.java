// Stands in for kotlinx.serialization.json's deferred descriptor (defer) under an obfuscated name: made on first use.
package Y4;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class m_2 extends V4.g_2.Of {
    private final Function0<?> deferred;
    private SerialDescriptor original;

    /** deferred returns the descriptor. */
    public m_2(Function0<?> deferred) {
        super(null);
        this.deferred = deferred;
    }

    @Override
    protected synchronized SerialDescriptor real() {
        if (original == null) {
            original = (SerialDescriptor) deferred.invoke();
        }
        return original;
    }
}
