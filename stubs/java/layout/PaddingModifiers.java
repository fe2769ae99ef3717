// Stands in for androidx.compose.foundation.layout.PaddingKt under a renamed name: B.c_2.
package layout;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ui.UiModifier padding(ui.UiModifier modifier, Insets padding) {
        return (ui.UiModifier) B.c_2.u(modifier, padding);
    }

    public static ui.UiModifier paddingAll(ui.UiModifier modifier, float all) {
        return (ui.UiModifier) B.c_2.v(modifier, all);
    }
}
