/*
 * Draws a button's icon from playing: the ic_pause drawable when true, otherwise B4.a_2.u(). It
 * passes J0_2.b a content description that differs between the two states.
 */
package app.player;

import B.D0_2;

import app.download4.J0_2;

import e0.G_2;

public final class PlayPauseButtonContent implements y4.f_2 {
    public final boolean playing;

    public PlayPauseButtonContent(boolean playing) {

        this.playing = playing;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        D0_2 button = (D0_2) scope;
        G_2 composer = (G_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(button, "$this$Button");
        // Skips through composer.U() when (changedArg & 0x11) is 16 and composer.B() is true. For
        // example, 0x10 can skip, but 0x11 cannot.
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.U();
        } else {
            composer.a0(-604088535);
            I0.f_2 icon = this.playing ? U2.e_2.m0(com.ixtatia.fckmusic.R.drawable.ic_pause, composer) : B4.a_2.u();
            composer.q(false);
            J0_2.b(icon, this.playing ? "\u6682\u505c" : "\u64ad\u653e", null, 0L, composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
