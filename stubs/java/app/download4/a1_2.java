// Stands in for androidx.compose.material3.MenuDefaults (itemColors) under its obfuscated name.
package app.download4;

public final class a1_2 {
    private a1_2() {
    }

    /** itemColors(): onSurface text, onSurfaceVariant icons, at 38% when disabled. */
    public static b1_2 a(e0.G_2 composer) {
        W scheme = a0.t_2.r(composer);
        long disabled = C0.u_2.b(scheme.q, 0.38f);
        return new b1_2(scheme.q, scheme.s, scheme.s, disabled, disabled, disabled);
    }
}
