// Stands in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType, PathFillType.NonZero) under its obfuscated name.
package I0;

public final class I_2 {
    public static final int a = 0;

    private I_2() {
    }
}
