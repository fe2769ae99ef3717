// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under its obfuscated name; runtime.LocalMap and runtime.LocalsMap extend it.
package e0;

import java.util.HashMap;

/** The composition locals in scope: an immutable map from local to provided value. */
public class n0_2 {
    private final HashMap<Q0_2, Object> values;

    public n0_2() {
        this(new HashMap<>());
    }

    protected n0_2(HashMap<Q0_2, Object> values) {
        this.values = values;
    }

    /** The provided value, or the local's default. */
    public Object get(Q0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** A new map with {@code local} bound to {@code value}. */
    public n0_2 plus(Q0_2 local, Object value) {
        // Copies every entry on each plus, where Compose shares structure.
        HashMap<Q0_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new runtime.LocalsMap(copy);
    }
}
