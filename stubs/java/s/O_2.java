// Stands in for androidx.compose.animation.ExitTransitionImpl under its obfuscated name.
package s;

public class O_2 {
    /** ExitTransition.None. */
    public static final O_2 b = new O_2(new Z_2(null, null, null, null, null, 0));
    public final Z_2 a;

    public O_2(Z_2 data) {
        this.a = data;
    }
}
