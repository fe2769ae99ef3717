// Stands in for androidx.datastore.preferences.core.MutablePreferences: preferences that can be set until frozen (b).
package androidx.datastore.preferences.core;

import androidx.datastore.core.AtomicBoolean;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MutablePreferences extends T1.b_2 {
    private final Map<d_2, Object> map;
    /** frozen: once set (when an edit is committed), the values can no longer change. */
    public final AtomicBoolean b;

    public MutablePreferences(Map<d_2, Object> map, boolean startFrozen) {
        this.map = map;
        this.b = new AtomicBoolean(startFrozen);
    }

    public MutablePreferences() {
        this(new LinkedHashMap<>(), false);
    }

    @Override
    public Map<d_2, Object> a() {
        return Collections.unmodifiableMap(map);
    }

    @Override
    public void d(d_2 key, Object value) {
        if (b.get()) {
            throw new IllegalStateException("These preferences are saved and can no longer change; edit a copy.");
        }
        if (value == null) {
            map.remove(key);
        } else if (value instanceof Set) {
            map.put(key, Collections.unmodifiableSet(new java.util.LinkedHashSet<>((Set<?>) value)));
        } else {
            map.put(key, value);
        }
    }

    /** d under its real name, so Kotlin can write prefs[key] = value. */
    public void set(d_2 key, Object value) {
        d(key, value);
    }
}
