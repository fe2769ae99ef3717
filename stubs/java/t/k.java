// Stands in for androidx.compose.animation.core.AnimationState under its obfuscated name: the animated value as a state.
package t;

public class k {
    /** The value (a MutableState). */
    public final e0.Z_2 g;

    public k(Object initial) {
        g = new e0.j0_2(initial);
    }
}
