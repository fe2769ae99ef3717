// Stands in for R8-merged androidx.compose.animation.core helpers under one obfuscated name: Animatable(Float) (a), AnimationState.animateTo (h), Float.VectorConverter (k), spring (q), tween (r).
package t;

public final class d_2 {
    /** Float.VectorConverter. */
    public static final Object k = "Float.VectorConverter";

    private d_2() {
    }

    /** Animatable(initialValue). */
    public static c_2 a(float initial) {
        return new androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>(initial);
    }

    /** AnimationState.animateTo(target, spec, sequentialAnimation, block): the state takes the target at once. */
    public static Object h(k state, float target, C_2 spec, Object block) {
        // block is never called, unlike Compose's animateTo, which runs it on every frame.
        state.g.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults. */
    public static c0_2 q(float dampingRatio, float stiffness, float visibilityThreshold, int defaults) {
        return new c0_2("spring(" + ((defaults & 1) != 0 ? 1f : dampingRatio) + ", " + ((defaults & 2) != 0 ? 1500f : stiffness) + ")");
    }

    /** tween(durationMillis, delayMillis, easing) with defaults. */
    public static c0_2 r(int durationMillis, int defaults, Object easing) {
        // easing is ignored, where Compose's tween applies it.
        return new c0_2("tween(" + ((defaults & 1) != 0 ? 300 : durationMillis) + ")");
    }
}
