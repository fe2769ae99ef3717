// Stands in for androidx.compose.runtime.DisposableEffectScope under a renamed name: the receiver a DisposableEffect block gets.
package state;

public final class EffectScope {
    public static final EffectScope INSTANCE = new EffectScope();

    private EffectScope() {
    }
}
