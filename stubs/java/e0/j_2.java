// Stands in for androidx.compose.runtime.Composer.Companion under its obfuscated name: a is Composer.Empty, what rememberedValue returns for an unset slot.
package e0;

public final class j_2 {
    public static final c_2 a = new runtime.EmptySlot();

    private j_2() {
    }
}
