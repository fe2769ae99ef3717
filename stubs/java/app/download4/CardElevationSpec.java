// Stands in for androidx.compose.material3.CardElevation under a renamed name (recorded, not drawn).
package app.download4;

public final class CardElevationSpec {
    /**
     * Only the resting level is kept; material3's CardElevation also holds pressed, focused,
     * hovered, dragged and disabled levels.
     */
    public final float defaultElevation;

    public CardElevationSpec(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
