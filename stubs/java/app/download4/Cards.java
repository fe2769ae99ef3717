// Stands in for androidx.compose.material3.CardKt (Card) and CardDefaults.cardElevation under a renamed name: a0.t_2.c does the work.
package app.download4;

public final class Cards {
    private Cards() {
    }

    /** Card(modifier, shape, colors, elevation, content); the content (a column-scope lambda) runs inside the Card node. */
    public static void card(v0.q_2 modifier, graphics.ShapeSpec shape, CardColorSet colors, CardElevationSpec elevation, y4.e_2 content,
            e0.G_2 composer, int changed, int defaults) {
        a0.t_2.c(modifier, shape, colors, elevation, (y4.f_2) content, composer, changed, defaults);
    }

    /** cardElevation(defaultElevation) (defaults marks the other levels as defaulted). */
    public static CardElevationSpec elevation(int defaults, float defaultElevation) {
        // The other levels are dropped and defaults is ignored; material3 fills unset levels from
        // its tokens.
        return new CardElevationSpec(defaultElevation);
    }
}
