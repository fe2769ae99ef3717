// Stands in for kotlin.collections.EmptySet under an obfuscated name: f is emptySet().
package l4;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class v_2 {
    public static final Set<Object> f = SetsKt.emptySet();

    private v_2() {
    }
}
