// Stands in for androidx.compose.material3.TextFieldDefaults' DecorationBox under a renamed name.
package app.download4;

public final class FieldDecorations {
    public static final FieldDecorations INSTANCE = new FieldDecorations();

    private FieldDecorations() {
    }

    /**
     * DecorationBox(value, innerTextField, enabled, interactionSource, label, leadingIcon, trailingIcon, shape, colors,
     * contentPadding, container): the label, leading icon, the field itself and the trailing icon, in order.
     */
    @SuppressWarnings("unchecked")
    public void decorate(String value, kotlin.jvm.functions.Function2 innerTextField, boolean enabled, Object interactionSource,
            kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
            graphics.ShapeSpec shape, FieldColors colors, B.u0_2 contentPadding, kotlin.jvm.functions.Function2 container, e0.G_2 composer,
            int changed) {
        // value, enabled, interactionSource, shape, colors and contentPadding go unused here;
        // material3 uses them to place, pad and colour the slots.
        container.invoke(composer, 0);
        for (kotlin.jvm.functions.Function2 slot : new kotlin.jvm.functions.Function2[] {label, leadingIcon, innerTextField, trailingIcon}) {
            composer.a0(slot == null ? 0 : 1);
            if (slot != null) {
                slot.invoke(composer, 0);
            }
            composer.q(false);
        }
    }
}
