// Stands in for an R8-merged class of text selection under its obfuscated name: a is the unspecified-offset vector (Offset.Unspecified as an AnimationVector2D).
package U;

public final class M_2 {
    public static final t.m_2 a = new t.m_2(Float.NaN, Float.NaN);

    private M_2() {
    }
}
