// Stands in for androidx.core's TextViewCompat API 28 helpers under an obfuscated name: k is getTextMetricsParams, d getDigitStrings, n setFirstBaselineToTopHeight.
package B1;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

public final class a_2 {
    private a_2() {
    }

    public static PrecomputedText.Params k(TextView textView) {
        return textView.getTextMetricsParams();
    }

    public static String[] d(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static void n(TextView textView, int firstBaselineToTopHeight) {
        textView.setFirstBaselineToTopHeight(firstBaselineToTopHeight);
    }
}
