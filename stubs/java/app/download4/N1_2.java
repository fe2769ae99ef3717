// Stands in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField) under its obfuscated name.
package app.download4;

public final class N1_2 {
    private N1_2() {
    }

    /**
     * OutlinedTextField(onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon,
     * supportingText, ...): the value itself (empty) was inlined by R8. A TextField node; the placeholder shows while it is
     * empty.
     */
    public static void a(y4.c_2 onValueChange, v0.q_2 modifier, boolean enabled, boolean readOnly, y4.e_2 label, y4.e_2 placeholder,
            y4.e_2 leadingIcon, y4.e_2 trailingIcon, y4.e_2 supportingText, int minLines, int maxLines, Object keyboardOptions,
            Object colors, e0.G_2 composer, int changed) {
        nodes.UiNode node = composer.startNode("TextField", modifier);
        node.text = "";
        node.enabled = enabled;
        if (!readOnly) {
            node.onValueChange = onValueChange;
        }
        // minLines, maxLines, keyboardOptions and colors are ignored here; material3 applies them
        // to the field's height, keyboard and colours.
        for (y4.e_2 slot : new y4.e_2[] {label, leadingIcon, placeholder, trailingIcon, supportingText}) {
            a0.t_2.slot(slot, composer);
        }
        composer.q(true);
    }
}
