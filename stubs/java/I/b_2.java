// Stands in for androidx.compose.foundation.shape.DpCornerSize under its obfuscated name.
package I;

public final class b_2 {
    public final float dp;

    public b_2(float dp) {
        this.dp = dp;
    }
}
