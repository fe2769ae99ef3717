/*
 * f opens a single node, a Row when isWide is set and a Column otherwise, and puts the album
 * section and then the progress label in it before composer.q(true). All inputs are fixed at
 * construction, so a different width or progress needs a new instance.
 */
package player;

/** The player card's content: the cover with its play button and the progress, side by side when wide, else stacked. */
public final class PlaybackControlsContent implements y4.f_2 {
    public final boolean isWide;
    public final String title;
    public final float progress;
    public final int duration;
    public final y4.c_2 onProgressUpdate;
    public final float maxHeight;
    public final String imgUrl;
    public final boolean playing;
    public final y4.a_2 onPlayClick;

    public PlaybackControlsContent(boolean isWide, String title, float progress, int duration, y4.c_2 onProgressUpdate, float maxHeight, String imgUrl,
            boolean playing, y4.a_2 onPlayClick) {
        this.isWide = isWide;
        this.title = title;
        this.progress = progress;
        this.duration = duration;
        this.onProgressUpdate = onProgressUpdate;
        this.maxHeight = maxHeight;
        this.imgUrl = imgUrl;
        this.playing = playing;
        this.onPlayClick = onPlayClick;
    }

    @Override
    public final Object f(Object cardScope, Object composerArg, Object changed) {
        e0.G_2 composer = (e0.G_2) composerArg;
        // The same padded modifier goes to the node and to the progress label.
        v0.q_2 padded = B.c_2.v(v0.n_2.a, 16);
        composer.startNode(isWide ? "Row" : "Column", padded);
        // The album section gets maxHeight / 2; for example, 600 gives 300.
        io.sentry.config.a_2.AlbumImageSection(imgUrl, playing, androidx.compose.foundation.layout.b_2.e(v0.n_2.a, 0.0f, maxHeight / 2, 1), onPlayClick, composer, 0);
        io.sentry.config.a_2.ProgressLabel(title, progress, duration, onProgressUpdate, padded, composer, 0);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
