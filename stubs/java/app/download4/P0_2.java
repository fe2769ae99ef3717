// Stands in for androidx.compose.material3.ListItemDefaults under its obfuscated name: a is the elevation, a(scheme) the colours.
package app.download4;

public final class P0_2 {
    public static final float a = 0;

    private P0_2() {
    }

    public static O0_2 a(W scheme) {
        long disabled = C0.u_2.b(scheme.q, 0.38f);
        return new O0_2(scheme.p, scheme.q, scheme.s, scheme.s, scheme.s, scheme.s, disabled, disabled, disabled);
    }
}
