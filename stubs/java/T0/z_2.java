// Stands in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (onGloballyPositioned) under its obfuscated name; recorded, never called as nothing is laid out.
package T0;

public final class z_2 {
    private z_2() {
    }

    public static v0.q_2 m(v0.q_2 modifier, y4.c_2 onGloballyPositioned) {
        return modifier.c(new modifiers.Element("onGloballyPositioned", onGloballyPositioned));
    }

    /** findRootCoordinates: nothing is laid out, so a coordinate system is its own root. */
    public static w_2 h(Object coordinates) {
        return (w_2) coordinates;
    }
}
