// Stands in for an R8-merged suspend lambda under an obfuscated name: kind 13 starts a job holder's (S.h_2) next job, cancelling and awaiting the previous one first.
package G;

public final class h_2 extends q4.i_2 implements y4.e_2 {
    private final K4.a0_2 previous;
    private final S.h_2 holder;
    private final int kind;
    private boolean started;

    public h_2(K4.a0_2 previous, S.h_2 holder, o4.d_2 completion, int kind) {
        super(2, completion);
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((h_2) p(scope, (o4.d_2) completion)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public o4.d_2 p(Object scope, o4.d_2 completion) {
        return new h_2(previous, holder, completion, kind);
    }

    @Override
    public Object r(Object result) {
        k4.a_2.e(result);
        if (!started && previous != null) {
            started = true;
            Object joined = kotlinx.coroutines.JobKt.cancelAndJoin(previous, this);
            if (joined == p4.a_2.COROUTINE_SUSPENDED) {
                return joined;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
