// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its obfuscated name: a is the empty pointer event.
package P0;

public final class F_2 {
    public static final m_2 a = new m_2(java.util.Collections.emptyList());

    private F_2() {
    }
}
