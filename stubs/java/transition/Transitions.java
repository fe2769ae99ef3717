// Stands in for androidx.compose.animation.AnimatedContentKt (Transition.AnimatedContent) under a readable name: the transition ends at once, so the content of the target state is composed.
package transition;

import java.util.Objects;

public final class Transitions {
    private Transitions() {
    }

    /** AnimatedContent(transitionSpec, contentAlignment, contentKey, content) on a transition. */
    public static void animate(StateTransition transition, TransitionSpec spec, Object contentAlignment, Object contentKey,
            TransitionContent content, e0.G_2 composer, int changed) {
        // transitionSpec, contentAlignment and contentKey go unused, unlike Compose's
        // AnimatedContent, which uses all three.
        composer.c0(-114689412);
        Object target = transition.targetState.getValue();
        composer.a0(Objects.hashCode(target));
        content.invoke(s.w_2.a, target, composer, 0);
        composer.q(false);
        composer.s();
    }
}
