// Stands in for androidx.compose.animation.AnimatedVisibilityKt under its obfuscated name: the content is composed while visible (the transitions end at once).
package s;

public final class v_2 {
    private v_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, v0.q_2 modifier, N_2 enter, O_2 exit, String label, o0.e_2 content,
            e0.G_2 composer, int changed, int defaults) {
        composer.c0(2088733774);
        // Enter and exit go unused, while the library keeps content composed during its exit.
        if (visible) {
            composer.a0(1);
            nodes.UiNode node = composer.startNode("AnimatedVisibility", modifier);
            content.f(w_2.a, composer, 0);
            composer.q(true);
            composer.q(false);
        }
        composer.s();
    }
}
