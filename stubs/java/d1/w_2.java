// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name: records the properties a semantics block sets.
package d1;

import java.util.LinkedHashMap;
import java.util.Map;

public class w_2 implements app.semantics.w_2 {
    /** The key under which contentDescription is recorded (what the screen shows as a node's description). */
    public static final String CONTENT_DESCRIPTION = "contentDescription";

    public final Map<String, Object> properties = new LinkedHashMap<>();

    public void set(String key, Object value) {
        properties.put(key, value);
    }

    /** set(key, value) for a property key (d1.s_2 and the like), recorded under the key's name. */
    @Override
    public void b(Object key, Object value) {
        properties.put(String.valueOf(key), value);
    }
}
