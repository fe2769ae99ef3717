// Stands in for androidx.compose.animation.core.Transition under its obfuscated name: its target state (transitions end at once here).
package t;

public class q0_2 {
    public final e0.Z_2 targetState;

    public q0_2(Object target) {
        targetState = new e0.j0_2(target);
    }
}
