// Stands in for androidx.compose.ui.text.TextStyle under its obfuscated name: d is TextStyle.Default, a(...) its copy; styles are recorded, not drawn.
package g1;

public final class N_2 {
    /** TextStyle.Default. */
    public static final N_2 d = new N_2(new Span(C0.u_2.g, 0L));

    /** The span style: b is the font size (a TextUnit; 0 = unspecified). */
    public final Span a;

    public N_2(Span a) {
        this.a = a;
    }

    /** SpanStyle: the colour and font size of a text style. */
    public static final class Span {
        public final long color;
        public final long b;

        public Span(long color, long fontSize) {
            this.color = color;
            this.b = fontSize;
        }
    }

    /** TextStyle.copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, mask): colour and size kept. */
    public static N_2 a(N_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object textAlign, int mask) {
        // Drops weight, style, spacing, line height and alignment, which Compose's copy keeps;
        // mask is ignored.
        return new N_2(new Span(color == 0L ? style.a.color : color, fontSize == 0L ? style.a.b : fontSize));
    }

    /** A style with a font size in sp (TextUnit packs the sp type above the float bits). */
    public static N_2 ofSize(float sp) {
        return new N_2(new Span(C0.u_2.g, (1L << 32) | (Float.floatToRawIntBits(sp) & 0xffffffffL)));
    }
}
