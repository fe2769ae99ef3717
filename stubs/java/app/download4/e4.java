// Stands in for androidx.compose.material3.TextKt (Text) under its obfuscated name: emits a Text node showing the string.
package app.download4;

public final class e4 {
    private e4() {
    }

    /**
     * Text(text, modifier, color, fontSize, ..., overflow, softWrap, maxLines, minLines, style):
     * only the text and the modifier are kept; colours, sizes and the style are not drawn.
     */
    public static void b(String text, v0.q_2 modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            e0.G_2 composer, int changed, int changed1, int defaults) {
        composer.node("Text", modifier).text = text;
    }
}
