// Stands in for androidx.compose.ui.unit.VelocityKt.Velocity(x, y) under a readable name: both floats' bits in one long.
package geometry;

public final class VelocityPacking {
    private VelocityPacking() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
