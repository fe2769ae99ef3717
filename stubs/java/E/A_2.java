// Stands in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (rememberLazyGridState) under its obfuscated name.
package E;

public final class A_2 {
    private A_2() {
    }

    /** rememberLazyGridState(): a state starting at the first item, kept across passes. */
    public static y a(e0.G_2 composer) {
        // A plain slot here; Compose's uses rememberSaveable.
        Object slot = composer.M();
        if (slot == e0.j_2.a) {
            slot = new y(0, 0);
            composer.l0(slot);
        }
        return (y) slot;
    }
}
