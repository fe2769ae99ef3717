/*
 * Holds the arguments of one of two composable calls and replays it from g: kind 0 goes to
 * io.sentry.config.a_2.PlaybackControls and kind 1 to g3_2.a. The constructor used sets kind and
 * decides which types style, colors and shape hold. g's casts therefore succeed only when the
 * fields come from the constructor matching that kind. Both branches only check that changedArg is
 * a non-null Integer, and both return kotlin.Unit.
 */
package app.player;

import app.download4.O2_2;
import app.download4.g3_2;

import e0.G_2;

public final class ConfigUpdateWrapper implements y4.e_2 {
    public final int kind;
    public final float ratio;
    public final y4.c_2 callback;
    public final v0.q_2 modifier;
    public final boolean enabled;
    /**
     * Typed Object because kind 0 stores Strings in style and colors and kind 1 stores E4.a_2 and
     * O2_2 there. Likewise, shape holds a y4.a_2 or a z.i_2.
     */
    public final Object style;
    public final Object colors;
    public final Object shape;
    public final int changed;


    /**
     * For kind 0, changed is forwarded to io.sentry.config.a_2.PlaybackControls as an ordinary argument, not used
     * as flags.
     */
    public ConfigUpdateWrapper(v0.q_2 modifier, String style, String colors, boolean enabled, float ratio, int changed, y4.a_2 shape, y4.c_2 callback, int unused) {
        this.kind = 0;
        this.modifier = modifier;
        this.style = style;
        this.colors = colors;
        this.enabled = enabled;
        this.ratio = ratio;
        this.changed = changed;
        this.shape = shape;
        this.callback = callback;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                String style = (String) this.style;
                String colors = (String) this.colors;
                y4.a_2 shape = (y4.a_2) this.shape;
                G_2 composer = (G_2) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 0 passes the constant e0.q_2.D(7) as flags, whatever the stored value.
                int i = e0.q_2.D(7);
                io.sentry.config.a_2.PlaybackControls(this.modifier, style, colors, this.enabled, this.ratio, this.changed, shape, this.callback, composer, i);
                break;
            }
            default: {
                E4.a_2 style = (E4.a_2) this.style;
                O2_2 colors = (O2_2) this.colors;
                z.i_2 shape = (z.i_2) this.shape;
                G_2 composer = (G_2) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 1 derives flags from the stored changed with bit 0 forced on, so changed =
                // 6 gives e0.q_2.D(7).
                int i = e0.q_2.D(this.changed | 1);
                g3_2.a(this.ratio, this.callback, this.modifier, this.enabled, style, colors, shape, composer, i);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind-1 constructor whose parameters follow the argument order of g3_2.a. The composer and
     * flags come later, from g.
     */
    public ConfigUpdateWrapper(float ratio, y4.c_2 callback, v0.q_2 modifier, boolean enabled, E4.a_2 style, O2_2 colors, z.i_2 shape, int changed) {
        this.kind = 1;
        this.ratio = ratio;
        this.callback = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.colors = colors;
        this.shape = shape;
        this.changed = changed;
    }
}
