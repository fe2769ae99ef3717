// Stands in for androidx.compose.foundation.layout.Arrangement under a renamed name: B.j_2.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static Spacing spacedBy(float space) {
        return (Spacing) B.j_2.g(space);
    }
}
