// Stands in for androidx.compose.material3.MenuKt (its dimensions) under its obfuscated name: d is DropdownMenuVerticalPadding.
package app.download4;

public final class f1_2 {
    public static final float d = 8;

    private f1_2() {
    }
}
