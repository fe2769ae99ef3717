// Stands in for kotlinx.serialization.SealedClassSerializer under an obfuscated name; it hands on to the real one.
package T4;

import java.lang.annotation.Annotation;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.SealedClassSerializer;

public final class f_2 extends a_2.Of {
    /**
     * R8 folded the only serial name ever passed into the constructor: the app's Screen routes
     * (ValueSupplier kind 17 builds the same descriptor name).
     */
    private static final String SERIAL_NAME = "com.ixtatia.fckmusic.ui.navigation.Screen";

    /** The class and its subclasses are KClass values (F4.b_2), matched by position with the serializers. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public f_2(Object baseClass, Object[] subclasses, a_2[] subclassSerializers, Annotation[] classAnnotations) {
        // Every instance gets this one serial name, while kotlinx's constructor takes it as an
        // argument.
        super(new SealedClassSerializer(SERIAL_NAME, kotlinClass(baseClass), kotlinClasses(subclasses),
                subclassSerializers, classAnnotations));
    }

    /** Kotlin's own KClass for the class, which the serializer's class lookups compare equal. */
    private static KClass<?> kotlinClass(Object kClass) {
        return JvmClassMappingKt.getKotlinClass(JvmClassMappingKt.getJavaClass((KClass<?>) kClass));
    }

    private static KClass<?>[] kotlinClasses(Object[] classes) {
        KClass<?>[] result = new KClass<?>[classes.length];
        for (int i = 0; i < classes.length; i++) {
            result[i] = kotlinClass(classes[i]);
        }
        return result;
    }
}
