// Stands in for the container lambda of androidx.compose.material3's outlined text field (its border and background) under a renamed name; it draws, so it adds no node.
package app.download4;

public final class FieldContainer implements y4.e_2 {
    public final FieldColors colors;
    public final boolean enabled;
    public final boolean isError;

    public FieldContainer(FieldColors colors, boolean enabled, boolean isError) {
        this.colors = colors;
        this.enabled = enabled;
        this.isError = isError;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Draws nothing in this stub, while material3's container draws the border and background.
        return kotlin.Unit.INSTANCE;
    }
}
