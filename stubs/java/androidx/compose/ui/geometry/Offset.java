// Stands in for androidx.compose.ui.geometry.Offset (a Kotlin value class; here a plain pair of floats).
package androidx.compose.ui.geometry;

/**
 * Compared by identity, unlike Compose's Offset.
 */
public final class Offset {
    private final float x;
    private final float y;

    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
