// Stands in for androidx.compose.ui.node.PointerInputModifierNode under its obfuscated name: K onPointerEvent, b0 onCancelPointerInput, o touchBoundsExpansion.
package V0;

public interface s0 {
    void K(P0.m_2 event, P0.n_2 pass, long bounds);

    void b0();

    default long o() {
        return 0L;
    }
}
