// Stands in for kotlin.jvm.internal.Reflection under an obfuscated name: a(Class) is getOrCreateKotlinClass, field a its factory.
package z4;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

public final class v_2 extends Reflection {
    public static final ReflectionFactory a = new ReflectionFactory();

    /** One KClass per class, so callers may also lock on it. */
    private static final ClassValue<e_2> CLASSES = new ClassValue<>() {
        @Override
        protected e_2 computeValue(Class<?> type) {
            return new e_2(Reflection.getOrCreateKotlinClass(type));
        }
    };

    private v_2() {
    }

    public static e_2 a(Class<?> type) {
        return CLASSES.get(type);
    }
}
