// Stands in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under its obfuscated name.
package D;

public final class D_2 {
    private D_2() {
    }

    /** rememberLazyListState(): a state starting at the first item, kept across passes. */
    public static B_2 a(e0.G_2 composer) {
        // A plain slot here; Compose's uses rememberSaveable.
        Object slot = composer.M();
        if (slot == e0.j_2.a) {
            slot = new androidx.compose.foundation.lazy.LazyListState(0, 0);
            composer.l0(slot);
        }
        return (B_2) slot;
    }
}
