// Stands in for kotlin.reflect.KProperty under an obfuscated name.
package F4;

import kotlin.reflect.KProperty;

@SuppressWarnings("rawtypes")
public interface e_2 extends KProperty {
}
