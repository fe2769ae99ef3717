/*
 * Re-runs MainNavigation with the same three actions on the composer that g receives, returning
 * Unit.
 */
package app.lambdas;

import e0.G_2;

/** Recomposes the Home screen's navigation scaffold with its three actions (kind 9). */
public final class CallbackRestartLambda implements y4.e_2 {
    public final y4.a_2 toSearch;
    public final y4.a_2 toDownload;
    public final y4.a_2 toSetting;
    public final int changed;
    public final int kind;

    public CallbackRestartLambda(y4.a_2 toSearch, y4.a_2 toDownload, y4.a_2 toSetting, int changed, int kind) {
        this.toSearch = toSearch;
        this.toDownload = toDownload;
        this.toSetting = toSetting;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // changed | 1 always has the low bit set before D sees it: 4 becomes 5, and 5 stays 5.
        app.zennonex.ui.DownloadUtils.MainNavigation(toSearch, toDownload, toSetting, (G_2) composer, e0.q_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
