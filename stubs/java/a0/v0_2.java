// Stands in for androidx.compose.material3's FadeInFadeOutState (the snackbars the host animates) under its obfuscated name.
package a0;

public final class v0_2 {
    public final java.util.ArrayList<app.download4.n3_2> items = new java.util.ArrayList<>();
}
