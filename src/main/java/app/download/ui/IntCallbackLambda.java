/*
 * Adapts an e0.g0_2 to Function1 by unboxing the argument as an Integer and passing it to
 * callback.h.
 */
package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntCallbackLambda implements Function1 {

    public final int variant;
    public final e0.g0_2 callback;

    public IntCallbackLambda(int variant, e0.g0_2 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        // Unboxing throws NullPointerException for null, and the cast throws ClassCastException
        // for non-Integer values. Both switch branches make the same call, so variant does not
        // change the outcome.
        final int size = (Integer) arg;
        switch (variant) {
            case 0:
                callback.h(size);
                break;
            default:
                callback.h(size);
                break;
        }
        return Unit.INSTANCE;
    }
}
