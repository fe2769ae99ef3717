// Stands in for dagger.internal.MapBuilder (newMapBuilder(size)) under an obfuscated name: a is the map being built.
package j3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class n_2 {
    public final Map<Object, Object> a;

    public n_2(int expectedSize) {
        this.a = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
    }
}
