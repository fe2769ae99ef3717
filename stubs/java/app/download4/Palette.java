// Stands in for androidx.compose.material3.ColorScheme under a renamed name: app.download4.W; LIGHT is the light scheme every theme here uses.
package app.download4;

public class Palette extends W {
    public static final Palette LIGHT = new Palette(0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFF625B71, 0xFFFFD8E4, 0xFF31111D,
            0xFFFFFBFE, 0xFFFFFBFE, 0xFF1C1B1F, 0xFFE7E0EC, 0xFF49454F, 0xFFB3261E, 0xFFFFFFFF);

    /**
     * Takes fourteen roles; material3's ColorScheme also has tertiary, outline, inverse and
     * surface-container roles, among others.
     */
    public Palette(int primary, int onPrimary, int primaryContainer, int onPrimaryContainer, int secondary, int tertiaryContainer,
            int onTertiaryContainer, int background, int surface, int onSurface, int surfaceVariant, int onSurfaceVariant, int error,
            int onError) {
        super(C0.u_2.argb(primary), C0.u_2.argb(onPrimary), C0.u_2.argb(primaryContainer), C0.u_2.argb(onPrimaryContainer),
                C0.u_2.argb(secondary), C0.u_2.argb(tertiaryContainer), C0.u_2.argb(onTertiaryContainer), C0.u_2.argb(background),
                C0.u_2.argb(surface), C0.u_2.argb(onSurface), C0.u_2.argb(surfaceVariant), C0.u_2.argb(onSurfaceVariant),
                C0.u_2.argb(error), C0.u_2.argb(onError));
    }
}
