// Stands in for androidx.compose.material3.ButtonDefaults (buttonColors) under its obfuscated name.
package a0;

public final class z_2 {
    private z_2() {
    }

    /** buttonColors(): primary container and onPrimary content from the theme. */
    public static y a(e0.G_2 composer) {
        app.download4.W scheme = t_2.r(composer);
        return new y(scheme.a, scheme.b, C0.u_2.b(scheme.q, 0.12f), C0.u_2.b(scheme.q, 0.38f));
    }
}
