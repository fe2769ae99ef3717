// Stands in for kotlin.reflect.KClass under an obfuscated name.
package F4;

import kotlin.reflect.KClass;

public interface b_2 extends KClass<Object> {
}
