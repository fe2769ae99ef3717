// Stands in for kotlin.collections.ArraysKt under an obfuscated name: b0 is fill, k0 is toList.
package l4;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k {
    private k() {
    }

    public static <T> void b0(T element, T[] array) {
        ArraysKt.fill(array, element, 0, array.length);
    }

    public static <T> List<T> k0(T[] array) {
        return ArraysKt.toList(array);
    }
}
