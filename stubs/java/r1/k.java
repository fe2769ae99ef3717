// Stands in for androidx.compose.ui.text.style.TextAlign (a value class of an int) under its obfuscated name; recorded only.
package r1;

public final class k {
    public final int value;

    public k(int value) {
        this.value = value;
    }
}
