// Stands in for androidx.compose.animation.core.Animatable: real-named for Kotlin callers (suspend animateTo); t.c_2 does the work, so the same object is accepted under both names.
package androidx.compose.animation.core

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class Animatable<T, V>(initialValue: T) : t.c_2(initialValue) {
    val value: T
        get() = current() as T

    /** The animation jumps to its end: the value becomes the target at once. */
    suspend fun animateTo(targetValue: T, animationSpec: Any? = null): Any? {
        // Jumps at once, ignoring animationSpec; Compose animates over time.
        snap(targetValue)
        return Unit
    }

    suspend fun snapTo(targetValue: T) {
        snap(targetValue)
    }
}
