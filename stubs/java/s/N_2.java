// Stands in for androidx.compose.animation.EnterTransitionImpl under its obfuscated name: its transition data (only described; it ends at once).
package s;

public class N_2 {
    /** EnterTransition.None. */
    public static final N_2 b = new N_2(new Z_2(null, null, null, null, null, 0));
    public final Z_2 a;

    public N_2(Z_2 data) {
        this.a = data;
    }
}
