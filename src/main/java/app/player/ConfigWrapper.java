package app.player;

import e0.G_2;

public final class ConfigWrapper implements y4.e_2 {
    public final String text;
    public final boolean enabled;
    public final v0.q_2 modifier;
    public final y4.a_2 onClick;
    public final int changed;

    public ConfigWrapper(int changed, String text, v0.q_2 modifier, y4.a_2 onClick, boolean enabled) {
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * Forwards the captured arguments to io.sentry.config.a_2.AlbumImageSection. The incoming argument is only
     * checked to be a non-null Integer, and the flags sent are the stored ones with bit 0 set.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        G_2 composerObj = (G_2) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = e0.q_2.D(this.changed | 1);
        io.sentry.config.a_2.AlbumImageSection(this.text, this.enabled, this.modifier, this.onClick, composerObj, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
