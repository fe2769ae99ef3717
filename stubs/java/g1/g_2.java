// Stands in for androidx.compose.ui.text.AnnotatedString under its obfuscated name: g is its text (no spans here).
package g1;

public final class g_2 implements CharSequence {
    public final String g;

    public g_2(String text) {
        this.g = text;
    }

    @Override
    public int length() {
        return g.length();
    }

    @Override
    public char charAt(int index) {
        return g.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new g_2(g.substring(start, end));
    }

    @Override
    public String toString() {
        return g;
    }
}
