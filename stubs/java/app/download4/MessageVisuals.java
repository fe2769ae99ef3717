// Stands in for androidx.compose.material3.SnackbarVisuals (its implementation) under a renamed name: what a snackbar shows and for how long.
package app.download4;

/**
 * Material3's visuals also carry withDismissAction; this stub has none.
 */
public final class MessageVisuals {
    public final String message;
    /** The action button's label, or null for none. */
    public final String actionLabel;
    public final MessageDuration duration;

    public MessageVisuals(String message, String actionLabel, MessageDuration duration) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.duration = duration;
    }
}
