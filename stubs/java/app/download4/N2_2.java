// Stands in for a holder of androidx.compose.material3's AlertDialog buttons under its obfuscated name: f is their row content.
package app.download4;

public final class N2_2 {
    public final y4.f_2 f;

    public N2_2(y4.f_2 f) {
        this.f = f;
    }
}
