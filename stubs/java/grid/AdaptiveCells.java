// Stands in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive under a readable name: only recorded (nothing is laid out).
package grid;

public class AdaptiveCells {
    public final float minSize;

    public AdaptiveCells(float minSize) {
        this.minSize = minSize;
    }

    @Override
    public String toString() {
        return "Adaptive(" + minSize + ")";
    }
}
