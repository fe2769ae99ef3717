// Stands in for kotlin's lazy implementation class under an obfuscated name: hands on to the Lazy that kotlin.LazyKt builds.
package k4;

import kotlin.Lazy;

public final class o_2 implements g_2 {
    private final Lazy<?> lazy;

    public o_2(Lazy<?> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
