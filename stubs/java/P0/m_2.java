// Stands in for androidx.compose.ui.input.pointer.PointerEvent under its obfuscated name: its changes (no pointer input reaches this runtime).
package P0;

public class m_2 {
    public final java.util.List<v_2> a;

    public m_2(java.util.List<v_2> changes) {
        a = changes;
    }
}
