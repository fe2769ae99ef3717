package app.download.ui;

import B.D0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Emits two a0.t_2.h actions: primaryContent first, then secondaryContent. Variant 0 pairs them
 * with result lambdas E and F, and any other value with H and I.
 */
public final class TopAppBarActionsLambda implements Function3 {

    public final int variant;
    public final Function0 primaryContent;
    public final Function0 secondaryContent;

    /**
     * variant is the last parameter here, unlike the other lambdas in this package.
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
                return renderDownload((D0_2) field, (e0.G_2) field2, ((Number) field3).intValue());
            default:
                return renderCommentInput((D0_2) field, (e0.G_2) field2, ((Number) field3).intValue());
        }
    }

    private Object renderDownload(D0_2 $this$TopAppBar, e0.G_2 $composer, int $changed) {
        // 17 is 0x11. With the masked bits equal to 16 and $composer.B() true, only U() runs, and
        // both actions are skipped together.
        if ((($changed & 17) != 16 || !$composer.B())) {
            o0.e_2 e1 = ResultLambdas.playbackLambda;
            a0.t_2.h(primaryContent, null, false, null, null, e1, $composer, 1572864, 62);
            o0.e_2 f = ResultLambdas.imageLambda;
            a0.t_2.h(secondaryContent, null, false, null, null, f, $composer, 1572864, 62);
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }

    private Object renderCommentInput(D0_2 $this$TopAppBar, e0.G_2 $composer, int $changed) {
        if ((($changed & 17) != 16 || !$composer.B())) {
            o0.e_2 h = ResultLambdas.titleLambda;
            a0.t_2.h(primaryContent, null, false, null, null, h, $composer, 1572864, 62);
            o0.e_2 i = ResultLambdas.subtitleLambda;
            a0.t_2.h(secondaryContent, null, false, null, null, i, $composer, 1572864, 62);
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }
}
