// Stands in for androidx.compose.material3.TypographyKt (LocalTypography) under its obfuscated name: a is the local.
package app.download4;

public final class w4 {
    public static final e0.Q0_2 a = new e0.Q0_2(() -> TypeScale.DEFAULT);

    private w4() {
    }
}
