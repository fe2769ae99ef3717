// Stands in for androidx.collection.MutableIntObjectMap under its obfuscated name.
package q;

import java.util.HashMap;

public class w_2<V> {
    public final HashMap<Integer, V> map;

    public w_2(int initialCapacity) {
        map = new HashMap<>(initialCapacity);
    }

    /** set. */
    public void h(int key, V value) {
        map.put(key, value);
    }

    public V get(int key) {
        return map.get(key);
    }
}
