// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (the property setters) under an obfuscated name: d sets the role, f marks the node (the key named by its obfuscated setter).
package app.semantics;

public final class u_2 {
    public static final v_2<Object> ROLE = new v_2<>("role", false);
    public static final v_2<Object> F = new v_2<>("u_2.f", true);

    private u_2() {
    }

    public static void d(w_2 receiver, int role) {
        receiver.b(ROLE, role);
    }

    public static void f(w_2 receiver) {
        receiver.b(F, kotlin.Unit.INSTANCE);
    }
}
