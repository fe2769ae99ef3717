// Stands in for androidx.core's PrecomputedText.Params.Builder helpers (API 29) under an invented name: e makes the builder, o builds.
package F0;

import android.text.PrecomputedText;
import android.text.TextPaint;

public final class TextBuilderCompat {
    private TextBuilderCompat() {
    }

    public static PrecomputedText.Params.Builder e(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static PrecomputedText.Params o(PrecomputedText.Params.Builder builder) {
        return builder.build();
    }
}
