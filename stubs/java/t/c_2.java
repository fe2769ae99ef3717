// Stands in for androidx.compose.animation.core.Animatable under its obfuscated name; the real-named generic class extends it. Animations jump to their end value.
package t;

public class c_2 {
    /** internalState: the value as a state. */
    public final k c;

    public c_2(Object initial) {
        c = new k(initial);
    }

    public Object current() {
        return c.g.getValue();
    }

    /** snapTo, and animateTo's end. */
    public void snap(Object target) {
        c.g.setValue(target);
    }

    /** animateTo$default(target, spec, ...): the value becomes the target at once; nothing suspends. */
    public static Object c(c_2 animatable, float target, C_2 spec, Object continuation, int defaults) {
        animatable.snap(target);
        // Returns Unit at once; Compose's animateTo returns an AnimationResult.
        return kotlin.Unit.INSTANCE;
    }
}
