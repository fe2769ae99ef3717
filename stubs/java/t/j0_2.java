// Stands in for androidx.compose.animation.core.TargetBasedAnimation under its obfuscated name: an animation from one value to another (it ends at once here).
package t;

public class j0_2 {
    public final C_2 spec;
    public final Object initialValue;
    public final Object targetValue;

    /**
     * typeConverter and initialVelocity are dropped, unlike Compose's TargetBasedAnimation, which
     * keeps both.
     */
    public j0_2(C_2 spec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
