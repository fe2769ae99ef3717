// Stands in for androidx.datastore.preferences.core.Preferences: a map from typed keys to values.
package androidx.datastore.preferences.core;

import java.util.Map;

public abstract class Preferences {
    /** The value under key, or null. The key's type argument may be missing (raw keys), so T follows the caller. */
    @SuppressWarnings("unchecked")
    public <T> T get(T1.d_2<? super T> key) {
        return (T) a().get(key);
    }

    public boolean contains(d_2 key) {
        return a().containsKey(key);
    }

    /** asMap: every key and its value, read-only. */
    public abstract Map<d_2, Object> a();

    @Override
    public boolean equals(Object other) {
        return other instanceof Preferences && a().equals(((Preferences) other).a());
    }

    @Override
    public int hashCode() {
        return a().hashCode();
    }
}
