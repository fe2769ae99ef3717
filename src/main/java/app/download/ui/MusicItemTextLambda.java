/*
 * Draws musicItem.title with e4.b through a Function2 that takes a composer and change bits.
 * Variant 0 goes to renderTitle and every other value to renderArtist; the two differ only in the
 * int arguments they pass to e4.b.
 */
package app.download.ui;

import app.download4.e4;

import com.ixtatia.fckmusic.model.MusicItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MusicItemTextLambda implements Function2 {

    public final int variant;
    public final MusicItem musicItem;

    public MusicItemTextLambda(int variant, MusicItem musicItem) {
        this.variant = variant;
        this.musicItem = musicItem;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (variant) {
            case 0:
                return renderTitle((e0.G_2) p0, ((Number) p1).intValue());
            default:
                return renderArtist((e0.G_2) p0, ((Number) p1).intValue());
        }
    }

    private Object renderTitle(e0.G_2 $composer, int $changed) {
        // Text is emitted unless the low two bits of $changed equal 2 and $composer.B() is true,
        // in which case only $composer.U() runs. For example, $changed 2 with B() true emits
        // nothing, while $changed 0 always emits.
        if ((($changed & 3) != 2 || !$composer.B())) {
            e4.b(musicItem.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }

    private Object renderArtist(e0.G_2 $composer, int $changed) {
        if ((($changed & 3) != 2 || !$composer.B())) {
            e4.b(musicItem.title, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, $composer, 0, 24960, 241662);
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }
}
