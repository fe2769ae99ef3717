// Stands in for androidx.compose.ui.unit.Velocity (boxed; x and y float bits packed in a long) under a readable name.
package units;

public final class VelocityValue {
    public final long packed;

    public VelocityValue(long packed) {
        this.packed = packed;
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
