// Stands in for androidx.compose.animation.ContentTransform under its obfuscated name: enter, exit and target z-index.
package s;

public class A_2 {
    public final N_2 a;
    public final O_2 b;
    /** targetContentZIndex. */
    public final e0.f0_2 c = new e0.f0_2(0f);

    public A_2(N_2 enter, O_2 exit) {
        this.a = enter;
        this.b = exit;
    }
}
