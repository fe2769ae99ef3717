// Part of the Compose stand-in: androidx.compose.ui.layout.Remeasurement; a plain runtime has no measure pass to force.
package lazy;

public interface Remeasurement {
    /** forceRemeasure. */
    void l();

    default void requestRemeasure() {
        l();
    }
}
