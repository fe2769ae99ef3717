// Stands in for an R8-merged layout lambda of androidx.compose.animation under its obfuscated name: kind 3 lays content out by a transition (only recorded; nothing is measured).
package O;

public final class l_2 {
    public final int kind;
    public final t.q0_2 transition;

    public l_2(int kind, t.q0_2 transition) {
        this.kind = kind;
        this.transition = transition;
    }
}
