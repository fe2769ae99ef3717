// Stands in for androidx.compose.foundation.lazy.grid.LazyGridInterval under its obfuscated name: an interval's span, content type and item content (no key: items are keyed by index).
package E;

public class f_2 {
    public final Object span;
    public final Object type;
    public final o0.e_2 item;

    public f_2(Object span, Object type, o0.e_2 item) {
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
