// Stands in for Compose's MutableVector under a readable name: content holds the first size items.
package collections;

public final class ObjectVector {
    public Object[] content = new Object[16];
    public int size;
}
