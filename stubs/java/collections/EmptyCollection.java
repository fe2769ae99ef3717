// Stands in for kotlin.collections.EmptyList under a readable name: INSTANCE is l4.t_2.f.
package collections;

public final class EmptyCollection {
    public static final l4.t_2 INSTANCE = l4.t_2.f;

    private EmptyCollection() {
    }
}
