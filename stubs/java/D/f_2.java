// Stands in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState under its obfuscated name; only recorded.
package D;

public final class f_2 {
    public final B_2 state;

    public f_2(B_2 state) {
        this.state = state;
    }
}
