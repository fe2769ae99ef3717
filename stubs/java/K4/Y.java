// Stands in for app.coroutines.MergedSuspendLambda under an obfuscated name: that class is final, so this one builds it and hands every call on.
package K4;

import app.coroutines.MergedSuspendLambda;

public final class Y extends q4.i_2 implements y4.e_2 {
    private final MergedSuspendLambda lambda;

    public Y(Object receiver, Object captured, o4.d_2 completion, int kind) {
        super(2, completion);
        this.lambda = new MergedSuspendLambda(receiver, captured, completion, kind);
    }

    public Y(Object captured, o4.d_2 completion, int kind) {
        super(2, completion);
        this.lambda = new MergedSuspendLambda(captured, completion, kind);
    }

    @Override
    public Object g(Object receiver, Object completion) {
        return lambda.g(receiver, completion);
    }

    @Override
    public o4.d_2 p(Object value, o4.d_2 completion) {
        return lambda.p(value, completion);
    }

    @Override
    public Object r(Object result) {
        return lambda.r(result);
    }
}
