// Stands in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under its obfuscated name: a is the local, the light scheme by default.
package app.download4;

public final class X {
    public static final e0.Q0_2 a = new e0.Q0_2(() -> Palette.LIGHT);

    private X() {
    }
}
