// Stands in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under a renamed name: I0.I_2.
package vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = I0.I_2.a;

    private VectorDefaults() {
    }
}
