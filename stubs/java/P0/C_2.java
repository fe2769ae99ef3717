// Stands in for a padding modifier element of stylus handwriting (an R8 class) under its obfuscated name; only recorded.
package P0;

public class C_2 extends modifiers.Element {
    public C_2(V0.l_2 padding) {
        super("handwritingPadding", padding.a, padding.b, padding.c, padding.d);
    }
}
