// Stands in for androidx.compose.ui.unit.Density under its obfuscated name: I is roundToPx of a Dp.
package s1;

public interface c_2 {
    float getDensity();

    default int I(float dp) {
        return Math.round(dp * getDensity());
    }
}
