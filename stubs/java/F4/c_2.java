// Stands in for kotlin.reflect.KProperty0 under an obfuscated name.
package F4;

import kotlin.reflect.KProperty0;

public interface c_2 extends KProperty0<Object> {
}
