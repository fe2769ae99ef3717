// Stands in for androidx.compose.foundation.layout.Arrangement under its obfuscated name: a Start, b End, c Top, e Center, g spacedBy.
package B;

public final class j_2 {
    public static final w_2 a = new w_2("Start");
    public static final w_2 b = new w_2("End");
    public static final d_2 c = new d_2("Top");
    public static final e_2 e = new e_2("Center");

    private j_2() {
    }

    /** spacedBy(space). */
    public static h_2 g(float space) {
        return new layout.Spacing(space);
    }
}
