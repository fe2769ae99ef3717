// Stands in for an R8-merged class under an obfuscated name (shared with Room's helpers): here only androidx.compose.ui.unit.ConstraintsKt.Constraints (m), packed as s1.a_2 reads it.
package n3;

public final class c_2 {
    private c_2() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long m(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return s1.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
