// Part of the Compose stand-in: androidx.compose.runtime.DisposableEffectImpl, runs its block when remembered and disposes the result when forgotten.
package runtime;

public final class DisposableEffect implements RememberObserver {
    private final kotlin.jvm.functions.Function1 effect;
    private Object result;

    /** {@code effect} takes a {@link state.EffectScope} and returns a {@link DisposableEffectResult}. */
    public DisposableEffect(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        result = effect.invoke(state.EffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        }
        result = null;
    }
}
