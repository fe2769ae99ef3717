// Stands in for androidx.compose.runtime.collection.MutableVector under its obfuscated name.
package f0;

import java.util.ArrayList;

public class e_2<T> {
    public final ArrayList<T> items = new ArrayList<>();

    public e_2(T[] initial) {
    }

    /** add. */
    public void b(T item) {
        items.add(item);
    }

    /** removeAt(lastIndex), or null when empty. */
    public T pop() {
        return items.isEmpty() ? null : items.remove(items.size() - 1);
    }
}
