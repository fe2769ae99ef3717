// Stands in for androidx.compose.ui.BiasAlignment.Vertical under its obfuscated name; only recorded.
package v0;

public class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
