// Stands in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name: a is its weight (Modifier.weight in a row); row content casts its scope to it, so B.E0_2 extends it.
package B;

public class D0_2 {
    protected D0_2() {
    }

    public static v0.q_2 a(float weight) {
        return new m0_2(weight, true);
    }
}
