// Stands in for an R8-merged Function0 of text selection under its obfuscated name: the line of an offset in the selectable's text layout.
package U;

public final class A_2 implements y4.a_2 {
    private final v_2 info;
    private final int offset;

    public A_2(v_2 info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object a() {
        return ((g1.K_2) info.e).b.d(offset);
    }
}
