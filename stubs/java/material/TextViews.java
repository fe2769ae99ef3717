// Stands in for androidx.compose.material3.TextKt (Text) under a renamed name: app.download4.e4.
package material;

public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, v0.q_2 modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            e0.G_2 composer, int changed, int changed1, int defaults) {
        app.download4.e4.b(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
