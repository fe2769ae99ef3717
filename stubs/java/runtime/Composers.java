// Stands in for androidx.compose.runtime.Composer.Companion under a second renamed name: EMPTY is e0.j_2.a.
package runtime;

public final class Composers {
    public static final EmptySlot EMPTY = ComposerDefaults.EMPTY;

    private Composers() {
    }
}
