// Stands in for an R8-merged Function1 under a readable name: kind 4 is an onGloballyPositioned callback that hands on the height (as app.player.CallbackAdapter kind 4).
package shared;

public final class CallbackLambda implements y4.c_2 {
    private final y4.c_2 callback;
    private final int kind;

    public CallbackLambda(y4.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object j(Object coordinates) {
        callback.j((int) (((T0.w_2) coordinates).M() & 0xffffffffL));
        return kotlin.Unit.INSTANCE;
    }
}
