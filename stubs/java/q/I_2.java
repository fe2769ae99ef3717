// Stands in for androidx.collection.MutableScatterSet under its obfuscated name.
package q;

import java.util.LinkedHashSet;

public class I_2 {
    private final LinkedHashSet<Object> elements = new LinkedHashSet<>();

    /** add. */
    public boolean a(Object element) {
        return elements.add(element);
    }

    /** remove. */
    public boolean l(Object element) {
        return elements.remove(element);
    }

    /** isEmpty. */
    public boolean g() {
        return elements.isEmpty();
    }
}
