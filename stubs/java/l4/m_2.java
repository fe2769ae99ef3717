// Stands in for kotlin.collections.CollectionsKt under an obfuscated name: R is listOf(vararg).
package l4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    @SafeVarargs
    public static <T> List<T> R(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
