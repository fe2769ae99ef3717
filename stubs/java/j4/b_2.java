// Stands in for dagger.internal.LazyClassKeyMap under an obfuscated name: a map keyed by class name, read by Class.
package j4;

import java.util.Map;

public final class b_2 {
    public final Map<Class<?>, Object> a;

    public b_2(Map<String, Object> byClassName) {
        this.a = dagger.internal.LazyClassKeyMap.of(byClassName);
    }
}
