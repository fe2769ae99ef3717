// Stands in for kotlin.collections.EmptyMap under an obfuscated name: f is emptyMap().
package l4;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class u_2 {
    public static final Map<Object, Object> f = MapsKt.emptyMap();

    private u_2() {
    }
}
