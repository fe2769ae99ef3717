/*
 * Stores the arguments of one DownloadUtils.MainContent call so that g can call it again with the
 * composer it is given; g ignores its second argument.
 */
package app.work;

import e0.G_2;

/** Recomposes the Home screen's search box with its modifier and click action. */
public final class ContentRestartLambda implements y4.e_2 {
    public final v0.q_2 modifier;
    public final y4.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ContentRestartLambda(v0.q_2 modifier, y4.a_2 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // changed goes in with bit 0 forced on, through e0.q_2.D; defaults is passed unchanged.
        app.zennonex.ui.DownloadUtils.MainContent(modifier, onClick, (G_2) composer, e0.q_2.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
