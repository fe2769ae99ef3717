// Part of the Compose stand-in: androidx.compose.runtime.DisposableEffectResult, what a DisposableEffect block returns (onDispose { ... }).
package runtime;

public interface DisposableEffectResult {
    void dispose();
}
