// Stands in for androidx.datastore.preferences.core.MutablePreferences under its obfuscated name (d = set); the real-named class extends it.
package T1;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.d_2;

public abstract class b_2 extends Preferences {
    /** set: stores value under key; null removes the key. */
    public abstract void d(d_2 key, Object value);
}
