// Stands in for androidx.compose.ui.graphics.SolidColor (a brush of one colour) under its obfuscated name; graphics.SolidFill extends it.
package C0;

public class P_2 {
    public final long color;

    public P_2(long color) {
        this.color = color;
    }
}
