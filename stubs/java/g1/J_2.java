// Stands in for androidx.compose.ui.text.TextLayoutInput under its obfuscated name: a is the laid-out text.
package g1;

public final class J_2 {
    public final g_2 a;

    public J_2(g_2 text) {
        this.a = text;
    }
}
