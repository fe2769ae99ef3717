// Stands in for androidx.compose.ui.unit.IntRectKt (Rect.roundToIntRect) under an obfuscated name.
package m4;

public final class c_2 {
    private c_2() {
    }

    public static s1.k l(B0.c_2 rect) {
        return new s1.k(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
