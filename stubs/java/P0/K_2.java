// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under its obfuscated name: keeps its keys and handler; no pointer events reach it here.
package P0;

public class K_2 extends v0.p_2 implements V0.s0 {
    public final Object key1;
    public final Object key2;
    /** The pointer input handler. */
    public final Object v;

    public K_2(Object key1, Object key2, Object handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.v = handler;
    }

    @Override
    public void K(m_2 event, n_2 pass, long bounds) {
    }

    @Override
    public void b0() {
    }
}
