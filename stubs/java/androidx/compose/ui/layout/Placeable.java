// Stands in for androidx.compose.ui.layout.Placeable and its PlacementScope; nothing is placed here.
package androidx.compose.ui.layout;

public abstract class Placeable {
    public int width;
    public int height;

    /** The receiver of placement blocks. */
    public abstract static class PlacementScope {
    }
}
