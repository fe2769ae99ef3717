// Stands in for androidx.compose.foundation.layout.RowScopeInstance.weight (Modifier.weight in a row) under its obfuscated name.
package B;

public final class D0_2 {
    private D0_2() {
    }

    public static v0.q_2 a(float weight) {
        return new m0_2(weight, true);
    }
}
