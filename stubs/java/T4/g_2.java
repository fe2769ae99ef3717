// Stands in for kotlinx.serialization.Serializable under an obfuscated name (a marker; the serializers are written out).
package T4;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Lacks kotlinx's with argument, which names a custom serializer.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface g_2 {
}
