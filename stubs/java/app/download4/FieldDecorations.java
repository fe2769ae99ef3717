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
    public void decorate(String value, y4.e_2 innerTextField, boolean enabled, Object interactionSource, y4.e_2 label, y4.e_2 leadingIcon,
            y4.e_2 trailingIcon, graphics.ShapeSpec shape, FieldColors colors, B.u0_2 contentPadding, y4.e_2 container, e0.G_2 composer,
            int changed) {
        container.g(composer, 0);
        for (y4.e_2 slot : new y4.e_2[] {label, leadingIcon, innerTextField, trailingIcon}) {
            a0.t_2.slot(slot, composer);
        }
    }
}
