// Stands in for androidx.compose.material3.CardColors under a renamed name: container and content colours (not drawn).
package app.download4;

/**
 * Material3's CardColors also holds disabled container and content colours, which this stub leaves
 * out.
 */
public final class CardColorSet {
    public final long containerColor;
    public final long contentColor;

    public CardColorSet(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
