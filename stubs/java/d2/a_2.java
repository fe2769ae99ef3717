// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under an obfuscated name: a is its current value (null unless provided).
package d2;

public final class a_2 {
    /** The composition local; the activity's content provides the activity (an androidx.lifecycle.Y) under it. */
    public static final e0.Q0_2 local = new e0.Q0_2(() -> null);

    private a_2() {
    }

    public static androidx.lifecycle.Y a(e0.G_2 composer) {
        // Nothing provided gives null here, while LocalViewModelStoreOwner.current in
        // lifecycle-viewmodel-compose then falls back to the view tree's ViewModelStoreOwner.
        return (androidx.lifecycle.Y) composer.j(local);
    }
}
