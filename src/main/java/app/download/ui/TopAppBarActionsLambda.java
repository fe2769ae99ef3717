/*
 * Adapts two action callbacks to the Function3 that a top bar calls with its D0_2 receiver, a
 * composer and change bits. The receiver is cast but never read. The variant set at construction
 * decides, on each invoke, which of the two render methods runs.
 */
package app.download.ui;

import B.D0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Emits two a0.t_2.h actions: primaryContent first, then secondaryContent. Variant 0 (the detail's
 * top bar) pairs them with the first pair of ResultLambdas icons, and any other value (the wide
 * layout's top bar) with the second pair.
 */
public final class TopAppBarActionsLambda implements Function3 {

    public final int variant;
    public final Function0 primaryContent;
    public final Function0 secondaryContent;

    /**
     * The variant parameter comes last here, although variant is the first field; primaryContent
     * and secondaryContent keep their order.
     */
    public TopAppBarActionsLambda(Function0 primaryContent, Function0 secondaryContent, int variant) {
        this.variant = variant;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
    }

    @Override
    public final Object invoke(Object field, Object field2, Object field3) {
        switch (variant) {
            case 0:
                return renderDetailActions((D0_2) field, (e0.G_2) field2, ((Number) field3).intValue());
            default:
                return renderWideDetailActions((D0_2) field, (e0.G_2) field2, ((Number) field3).intValue());
        }
    }

    private Object renderDetailActions(D0_2 $this$TopAppBar, e0.G_2 $composer, int $changed) {
        // 17 is 0x11. When those bits of $changed equal 16 and $composer.B() is true, only
        // $composer.U() runs and neither action is emitted; otherwise both are emitted on every
        // call.
        if ((($changed & 17) != 16 || !$composer.B())) {
            a0.t_2.h(primaryContent, null, false, null, null, ResultLambdas.smallAlternateIconLambda, $composer, 1572864, 62);
            a0.t_2.h(secondaryContent, null, false, null, null, ResultLambdas.smallDownloadIconLambda, $composer, 1572864, 62);
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }

    private Object renderWideDetailActions(D0_2 $this$TopAppBar, e0.G_2 $composer, int $changed) {
        // Same rule as above; only the two icon lambdas differ.
        if ((($changed & 17) != 16 || !$composer.B())) {
            a0.t_2.h(primaryContent, null, false, null, null, ResultLambdas.smallAlternateIconSecondLambda, $composer, 1572864, 62);
            a0.t_2.h(secondaryContent, null, false, null, null, ResultLambdas.smallDownloadIconSecondLambda, $composer, 1572864, 62);
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }
}
