// Stands in for androidx.compose.runtime.Composer.Companion under a renamed name: EMPTY is e0.j_2.a.
package runtime;

public final class ComposerDefaults {
    public static final EmptySlot EMPTY = (EmptySlot) e0.j_2.a;

    private ComposerDefaults() {
    }
}
