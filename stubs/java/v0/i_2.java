// Stands in for androidx.compose.ui.BiasAlignment (a two-way alignment) under its obfuscated name; only recorded.
package v0;

public class i_2 implements d_2 {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
