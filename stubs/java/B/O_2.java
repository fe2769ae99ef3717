// Stands in for an R8-merged Function1 under an obfuscated name: kind 12 is a DisposableEffect that releases its MediaPlayer when it leaves (as app.lambdas.DispatchLambda kind 12).
package B;

public final class O_2 implements y4.c_2 {
    private final int kind;
    private final Object captured;

    public O_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object j(Object effectScope) {
        return new support.DisposeCallback(4, captured);
    }
}
