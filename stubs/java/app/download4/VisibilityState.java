// Stands in for an R8-merged visibility holder of androidx.compose.material3 under a renamed name: visible is its state.
package app.download4;

public class VisibilityState {
    public final e0.Z_2 visible;

    public VisibilityState(boolean visible) {
        this.visible = e0.q_2.u(visible);
    }
}
