// Part of the Compose stand-in: androidx.compose.runtime.RememberObserver, told when a remembered value enters or leaves the slot table.
package runtime;

/**
 * Lacks Compose's onAbandoned callback.
 */
public interface RememberObserver {
    /** The pass that stored this value has finished. */
    void onRemembered();

    /** The value was replaced or its group left the composition (or the host was disposed). */
    void onForgotten();
}
