// Stands in for kotlinx.serialization.internal.ObjectSerializer under an obfuscated name; it hands on to the real one.
package X4;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

public final class P_2 extends T4.a_2.Of {
    public P_2(String serialName, Object instance, Annotation[] classAnnotations) {
        super(new ObjectSerializer<>(serialName, instance, classAnnotations));
    }
}
