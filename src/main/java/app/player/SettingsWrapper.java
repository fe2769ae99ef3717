package app.player;

import e0.G_2;

public final class SettingsWrapper implements y4.e_2 {
    public final String text;
    public final float ratio;
    public final int count;
    public final y4.c_2 callback;
    public final v0.q_2 modifier;
    public final int changed;

    public SettingsWrapper(String text, float ratio, int count, y4.c_2 callback, v0.q_2 modifier, int changed) {
        this.text = text;
        this.ratio = ratio;
        this.count = count;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Forwards the captured arguments to io.sentry.config.a_2.ProgressLabel. The incoming argument is only
     * checked to be a non-null Integer, and the stored flags are sent with bit 0 set through
     * e0.q_2.D.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        G_2 composerObj = (G_2) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = e0.q_2.D(this.changed | 1);
        io.sentry.config.a_2.ProgressLabel(this.text, this.ratio, this.count, this.callback, this.modifier, composerObj, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
