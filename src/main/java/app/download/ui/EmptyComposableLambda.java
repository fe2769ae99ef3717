/*
 * Composable body that emits nothing. Both variants behave the same and only honour a skip
 * request, and noOp is a shared instance built with variant 1.
 */
package app.download.ui;

public final class EmptyComposableLambda implements kotlin.jvm.functions.Function2 {
    public static final EmptyComposableLambda noOp = new EmptyComposableLambda(1);
    public final int variant;

    public EmptyComposableLambda(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.variant) {
            case 0:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) arg0;
                    // When the low two flag bits equal 2 and the composer is skipping, it jumps to
                    // the group end. Otherwise it just returns, so neither path draws anything.
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
