// Stands in for androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds under its obfuscated name.
package d1;

public final class p_2 {
    public final app.semantics.o_2 a;
    public final s1.k b;

    public p_2(app.semantics.o_2 node, s1.k adjustedBounds) {
        a = node;
        b = adjustedBounds;
    }
}
