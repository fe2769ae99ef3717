// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under a renamed name: B.w0_2.
package layout;

public class FixedInsets extends B.w0_2 {
    public FixedInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
