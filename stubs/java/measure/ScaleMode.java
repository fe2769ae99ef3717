// Stands in for androidx.compose.ui.layout.ContentScale under a renamed name (recorded only).
package measure;

public class ScaleMode {
    /**
     * Holds only a name, unlike Compose's ContentScale, which computes scale factors.
     */
    public final String name;

    public ScaleMode(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
