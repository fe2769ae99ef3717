// Stands in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align) under its obfuscated name; only recorded.
package B;

public class Y extends modifiers.Element {
    public Y(v0.c_2 alignment) {
        super("align", alignment);
    }
}
