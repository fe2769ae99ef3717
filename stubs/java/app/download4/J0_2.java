// Stands in for androidx.compose.material3.IconKt (Icon) under its obfuscated name: emits an Icon node with its content description.
package app.download4;

public final class J0_2 {
    private J0_2() {
    }

    /** Icon(image, contentDescription, modifier, tint): the image (an ImageVector or a painter) shows as the node's text in angle brackets. */
    public static void b(Object image, String contentDescription, v0.q_2 modifier, long tint, e0.G_2 composer, int changed, int defaults) {
        nodes.UiNode node = composer.node("Icon", modifier);
        node.description = contentDescription;
        // tint is ignored; material3's Icon tints the image with it.
        node.image = image == null ? null : image.toString();
    }
}
