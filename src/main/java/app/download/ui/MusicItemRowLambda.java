/*
 * Captures the arguments of one L2.z_2.d call and replays that call through g(), which casts p1 to
 * e0.G_2 and ignores p2.
 */
package app.download.ui;

import com.ixtatia.fckmusic.model.MusicItem;

public final class MusicItemRowLambda implements y4.e_2 {
    public final v0.q_2 modifier;
    public final MusicItem item;
    public final boolean flag;
    public final y4.c_2 callback;
    public final int changed;
    public final int defaults;

    public MusicItemRowLambda(v0.q_2 modifier, MusicItem item, boolean flag, y4.c_2 callback, int changed, int defaults) {
        this.modifier = modifier;
        this.item = item;
        this.flag = flag;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Re-invokes the item row composable with the captured arguments.
    @Override
    public final Object g(Object p1, Object p2) {
        e0.G_2 composer = (e0.G_2) p1;
        // The changed value is ORed with 1 before e0.q_2.D, so bit 0 is set on every replay;
        // defaults is passed through unchanged.
        L2.z_2.d(this.modifier, this.item, this.flag, this.callback, composer, e0.q_2.D(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
