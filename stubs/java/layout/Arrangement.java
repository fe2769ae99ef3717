// Part of the Compose stand-in: androidx.compose.foundation.layout.Arrangement's values (Start, Top, spacedBy...), only recorded; the obfuscated arrangement classes extend it.
package layout;

public class Arrangement {
    public final String name;

    public Arrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
