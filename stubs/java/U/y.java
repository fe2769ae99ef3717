// Stands in for androidx.compose.foundation.text.selection.Selection under its obfuscated name.
package U;

public final class y {
    public final x_2 a;
    public final x_2 b;
    public final boolean c;

    public y(x_2 start, x_2 end, boolean handlesCrossed) {
        a = start;
        b = end;
        c = handlesCrossed;
    }
}
