// Stands in for androidx.compose.material3.TooltipState under its obfuscated name: whether the tooltip shows.
package app.download4;

public final class q4_2 {
    public final e0.j0_2 visible = new e0.j0_2(false);
}
