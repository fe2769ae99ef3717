// Stands in for an R8-merged suspend lambda under an obfuscated name: kind 20 waits for a deferred (K4.h0_2) and gives its value (Room's blocking transaction).
package D;

public final class A_2 extends q4.i_2 implements y4.e_2 {
    private final K4.h0_2 deferred;
    private final int kind;
    private boolean started;

    public A_2(K4.h0_2 deferred, o4.d_2 completion, int kind) {
        super(2, completion);
        this.deferred = deferred;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((A_2) p(scope, (o4.d_2) completion)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public o4.d_2 p(Object value, o4.d_2 completion) {
        return new A_2(deferred, completion, kind);
    }

    @Override
    public Object r(Object result) {
        k4.a_2.e(result);
        if (!started) {
            started = true;
            Object joined = deferred.join(this);
            if (joined == p4.a_2.COROUTINE_SUSPENDED) {
                return joined;
            }
        }
        return K4.y.C(K4.h0_2.f.get(deferred));
    }
}
