// Stands in for androidx.compose.ui.Modifier under a renamed name: v0.q_2, with then for its c.
package ui;

public interface UiModifier extends v0.q_2 {
    default modifiers.UiModifier then(v0.q_2 other) {
        return c(other);
    }
}
