// Stands in for androidx.compose.animation.core.AnimationVector1D: only a type argument here (values are not interpolated).
package androidx.compose.animation.core;

public final class AnimationVector1D {
    private AnimationVector1D() {
    }
}
