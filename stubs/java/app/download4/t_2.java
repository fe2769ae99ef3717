// Stands in for R8-merged androidx.compose.material3 composables under a second obfuscated name: a0.t_2 does the work; a and b are the anchors of a swipe, merged here.
package app.download4;

public class t_2 extends a0.t_2 {
    /** The two anchors of a swipe R8 merged here: a at the start (0), b at the end. */
    public static final Anchor a = Anchor.Start;
    public static final Anchor b = Anchor.End;

    public enum Anchor {
        Start,
        End
    }

    protected t_2() {
    }
}
