// Stands in for androidx.compose.ui.BiasAlignment.Horizontal under its obfuscated name; only recorded.
package v0;

public class g_2 implements c_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
