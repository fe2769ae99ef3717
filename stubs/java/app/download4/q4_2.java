// Stands in for androidx.compose.material3.TooltipState under its obfuscated name: whether the tooltip shows; app.download4.PopupState is its other name.
package app.download4;

public class q4_2 {
    public final e0.j0_2 visible = new e0.j0_2(false);

    /** dismiss: hides the tooltip. */
    public void dismiss() {
        visible.setValue(false);
    }
}
