// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name: a is CircleShape, a(dp) RoundedCornerShape(dp).
package I;

public final class f_2 {
    /** CircleShape (corners of half the size; recorded as 50). */
    public static final e_2 a = a(50);

    private f_2() {
    }

    public static e_2 a(float dp) {
        b_2 corner = new b_2(dp);
        return new e_2(corner, corner, corner, corner);
    }
}
