// Stands in for androidx.compose.material3.ProgressIndicatorKt (the indeterminate CircularProgressIndicator shown in a loading card) under a renamed name: app.download4.V1_2.
package cards;

public final class CardBodies {
    private CardBodies() {
    }

    public static void body(v0.q_2 modifier, e0.G_2 composer, int changed) {
        app.download4.V1_2.a(modifier, 0L, 0f, 0L, 0, 0f, composer, changed, 0);
    }
}
