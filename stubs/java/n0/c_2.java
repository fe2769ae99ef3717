// Stands in for androidx.compose.ui.window.AndroidDialog_androidKt (Dialog) and a geometry helper R8 merged under one obfuscated name.
package n0;

public final class c_2 {
    private c_2() {
    }

    /** Dialog(onDismissRequest, properties, content): composed in place as a Dialog node; back dismisses it. */
    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, Object properties, y4.e_2 content, e0.G_2 composer, int changed,
            int defaults) {
        // Back always dismisses here, whatever the properties say, unlike Compose, where
        // DialogProperties can turn back dismissal off.
        composer.host().addBackHandler(onDismissRequest);
        composer.startNode("Dialog", null);
        content.g(composer, 0);
        composer.q(true);
    }

    /** IntSize.toSize(): the int width and height (high and low 32 bits) as float bits. */
    public static long n(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
