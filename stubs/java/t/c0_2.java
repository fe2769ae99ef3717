// Stands in for androidx.compose.animation.core.FiniteAnimationSpec under its obfuscated name (tween, spring, ...): animations jump to their end value here, so a spec only describes itself.
package t;

public class c0_2 implements C_2 {
    public final String description;

    public c0_2(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
