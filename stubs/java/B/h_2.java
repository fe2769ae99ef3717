// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy, both directions) under its obfuscated name; layout.Spacing extends it.
package B;

public class h_2 extends layout.Arrangement implements i_2 {
    public final float space;

    public h_2(float space) {
        super("spacedBy(" + space + ")");
        this.space = space;
    }
}
