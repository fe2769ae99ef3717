// Stands in for coil-compose's AsyncImage composables under an obfuscated name: b shows an image loaded from a model (its URL), a the same from an AsyncImageState.
package a3;

public final class l_2 {
    private l_2() {
    }

    /** AsyncImage(model, contentDescription, modifier): an image node that records the URL (as its text) and the description. */
    public static void b(Object model, String contentDescription, v0.q_2 modifier, e0.G_2 composer, int changed, int defaults) {
        // Nothing is fetched or drawn in this stub; Coil would load the model and paint the
        // result.
        nodes.UiNode node = composer.node("AsyncImage", modifier);
        node.text = model == null ? null : String.valueOf(model);
        node.description = contentDescription;
    }

    /**
     * AsyncImage(state, contentDescription, modifier, transform, alignment, contentScale): transform, alignment
     * (a v0.d_2) and contentScale (a T0.i_2) only matter to drawing, which the plain runtime does not do.
     */
    public static void a(h_2 state, String contentDescription, v0.q_2 modifier, y4.c_2 transform, Object alignment,
                         Object contentScale, e0.G_2 composer, int changed, int defaults) {
        b(state.model, contentDescription, modifier, composer, changed, 0);
    }
}
