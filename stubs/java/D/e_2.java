// Stands in for androidx.compose.foundation.lazy.LazyListSemanticsKt's state (LazyLayoutSemanticState) under its obfuscated name.
package D;

public final class e_2 implements F.Q_2 {
    public final B_2 state;

    public e_2(B_2 state) {
        this.state = state;
    }
}
