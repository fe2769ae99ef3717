// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name: g LocalGraphicsContext (none here), w LocalScrollCaptureInProgress.
package W0;

public final class i0_2 {
    /**
     * Yields null when nothing is provided, where Compose's LocalGraphicsContext fails instead.
     */
    public static final e0.Q0_2 g = new e0.Q0_2(() -> null);
    public static final e0.Q0_2 w = new e0.Q0_2(() -> false);

    private i0_2() {
    }
}
