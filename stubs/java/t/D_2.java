// Stands in for androidx.compose.animation.core.SeekableTransitionState's animation data (an R8 class) under its obfuscated name: bounds, current animation and flags.
package t;

public class D_2 {
    public Float f;
    public Float g;
    public j0_2 i;
    public boolean j;
    public boolean k;
    public final Running m = new Running();

    /** Whether an animation is running, as a state. */
    public static final class Running {
        public final e0.Z_2 b = new e0.j0_2(false);
    }
}
