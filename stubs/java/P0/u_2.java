// Stands in for androidx.compose.ui.input.pointer.PointerEventKt under its obfuscated name: changedToDownIgnoreConsumed (b), changedToUpIgnoreConsumed (d).
package P0;

public final class u_2 {
    private u_2() {
    }

    public static boolean b(v_2 change) {
        return change.d && !change.p;
    }

    public static boolean d(v_2 change) {
        return !change.d && change.p;
    }
}
