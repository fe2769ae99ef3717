// Stands in for a modifier wrapping a layout lambda or element (an R8 class of androidx.compose.ui) under its obfuscated name; only recorded.
package v0;

public class l_2 extends modifiers.Element {
    public l_2(Object block) {
        super("layout", block);
    }
}
