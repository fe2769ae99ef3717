// Stands in for kotlinx.serialization.PolymorphicSerializer under a readable name: the base class of its values (app.core.ValueSupplier kind 16 builds its descriptor).
package app.serializers;

import kotlin.reflect.KClass;

public final class OpenSerializer extends serialization.PolymorphicHolder {
    public final KClass<?> baseClass;

    public OpenSerializer(KClass<?> baseClass) {
        super(baseClass::getSimpleName);
        this.baseClass = baseClass;
    }
}
