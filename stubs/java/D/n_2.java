// Stands in for an R8-merged Function0 under an obfuscated name: kind 0 LazyList's item provider, kind 5 picks a file-name format (state := format, then onSelect(format)).
package D;

public final class n_2 implements y4.a_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public n_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (kind == 5) {
            ((e0.Z_2) third).setValue(first);
            ((kotlin.jvm.functions.Function1<Object, Object>) second).invoke(first);
            return kotlin.Unit.INSTANCE;
        }
        // The item provider: the content read from its state (first), over the interval content (third).
        return ((e0.P0_2) first).getValue();
    }
}
