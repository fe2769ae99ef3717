// Stands in for androidx.compose.animation.core.MutableTransitionState under a readable name: its target state (transitions end at once, so the current state follows).
package anim

class TransitionState(initialState: Any?) {
    var currentState: Any? = initialState
    var targetState: Any? = initialState
        set(value) {
            field = value
            currentState = value
        }
}
