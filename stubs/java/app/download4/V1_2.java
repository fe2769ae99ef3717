// Stands in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under its obfuscated name.
package app.download4;

public final class V1_2 {
    private V1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, ...): indeterminate, a node without a value. */
    public static void a(v0.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, e0.G_2 composer,
            int changed, int defaults) {
        composer.node("ProgressIndicator", modifier);
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize): the node shows the progress read now, as a percentage. */
    public static void b(kotlin.jvm.functions.Function0<?> progress, v0.q_2 modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, e0.G_2 composer, int changed) {
        float value = ((Number) progress.invoke()).floatValue();
        // Unclamped here: 1.5 reads 150%, while Material3 coerces progress into 0 to 1 before
        // drawing.
        composer.node("ProgressIndicator", modifier).description = Math.round(value * 100) + "%";
    }
}
