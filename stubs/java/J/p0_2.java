// Stands in for an R8-merged suspend lambda under an obfuscated name: an item's fade effect (alpha to 1 for the current item, else to 0, then onFinished); animations end at once.
package J;

public final class p0_2 implements y4.e_2 {
    private final t.c_2 alpha;
    private final boolean current;
    private final kotlin.jvm.functions.Function0<?> onFinished;

    public p0_2(t.c_2 alpha, boolean current, t.c0_2 spec, kotlin.jvm.functions.Function0<?> onFinished, o4.d_2 completion) {
        this.alpha = alpha;
        this.current = current;
        this.onFinished = onFinished;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        alpha.snap(current ? 1f : 0f);
        onFinished.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
