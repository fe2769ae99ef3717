// Stands in for androidx.compose.animation.core.Transition under a readable name: t.q0_2 does the work.
package transition;

public class StateTransition extends t.q0_2 {
    public StateTransition(Object target) {
        super(target);
    }
}
