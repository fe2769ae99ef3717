// Stands in for com.squareup.moshi.Moshi under an obfuscated name; it wraps a real Moshi.
package a4;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.util.Set;

public final class y {
    /**
     * Moshi's generated-adapter lookup for classes marked with this app's JsonClass name (l_2):
     * the class {@code <Model>JsonAdapter} beside the model, built with this Moshi and made null
     * safe. The real Moshi only knows its own JsonClass annotation.
     */
    static final JsonAdapter.Factory GENERATED_ADAPTERS = (type, annotations, moshi) -> {
        if (!annotations.isEmpty()) {
            return null;
        }
        Class<?> rawType = Types.getRawType(type);
        l_2 jsonClass = rawType.getAnnotation(l_2.class);
        if (jsonClass == null || !jsonClass.generateAdapter()) {
            return null;
        }
        String adapterName = rawType.getName().replace('$', '_') + "JsonAdapter";
        try {
            Class<?> adapterClass = Class.forName(adapterName, true, rawType.getClassLoader());
            // Only a constructor taking y is tried; Moshi tries one taking Moshi (and the type
            // arguments, for generic types) and then one without it.
            k adapter = (k) adapterClass.getDeclaredConstructor(y.class).newInstance(new y(moshi));
            return adapter.nullSafe();
        } catch (ClassNotFoundException | NoSuchMethodException | InstantiationException
                | IllegalAccessException e) {
            throw new RuntimeException("Failed to find the generated JsonAdapter class for " + type, e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Failed to create the generated JsonAdapter for " + type, e.getCause());
        }
    };

    public final Moshi moshi;

    /** Builds the Moshi from a builder (I0.g_2 kind 1), adding the generated-adapter lookup. */
    public y(I0.g_2 builder) {
        this(builder.moshiBuilder.add(GENERATED_ADAPTERS).build());
    }

    public y(Moshi moshi) {
        this.moshi = moshi;
    }

    /** adapter(type, annotations, fieldName) */
    @SuppressWarnings("unchecked")
    public k a(Type type, Set<?> annotations, String fieldName) {
        JsonAdapter<Object> adapter = moshi.adapter(type, (Set<? extends Annotation>) annotations, fieldName);
        return adapter instanceof k ? (k) adapter : new k.Of(adapter);
    }
}
