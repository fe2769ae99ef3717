/*
 * g does not branch on kind. It treats captured as the click callback and passes it with the back
 * icon to one call, unless the changed check takes the other path.
 */
package shared;

/**
 * Composable lambdas of the app, picked by kind; kind 8 is the music
 * detail top bar's navigation icon: an IconButton running onClick with the back icon.
 */
public final class ContentLambda implements y4.e_2 {
    public final int kind;
    public final Object captured;

    public ContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        e0.G_2 composer = (e0.G_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only the low two bits count: changed 2 or 6 gives 2 and can take the composer.U() path,
        // while 0, 1, 3 or 7 never do.
        if ((changed & 3) == 2 && composer.B()) {
            composer.U();
        } else {
            // captured must be a y4.a_2, or this cast throws ClassCastException.
            a0.t_2.h((y4.a_2) captured, null, false, null, null,
                    app.download.ui.ScreenComposables.BACK_ICON, composer, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
