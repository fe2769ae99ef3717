/*
 * Each time g runs, it reads the playing flag once and builds two callbacks around that value. It
 * then passes the title, image, flag, progress, duration and both callbacks to PlaybackControls.
 * The play callback pauses or starts the MediaPlayer and stores the opposite flag. The slider
 * callback passes the fraction to progress and seeks the player to that share of duration.g().
 */
package player;

import android.media.MediaPlayer;

/**
 * The preview player dialog's body: the playback controls over the MediaPlayer; the button plays or
 * pauses, the slider seeks.
 */
public final class AudioPlayerDialogContent implements y4.e_2 {
    public final String title;
    public final String imgUrl;
    public final MediaPlayer mediaPlayer;
    public final e0.Z_2 isPlaying;
    public final e0.f0_2 progress;
    public final e0.g0_2 duration;

    public AudioPlayerDialogContent(String title, String imgUrl, MediaPlayer mediaPlayer, e0.Z_2 isPlaying, e0.f0_2 progress, e0.g0_2 duration) {
        this.title = title;
        this.imgUrl = imgUrl;
        this.mediaPlayer = mediaPlayer;
        this.isPlaying = isPlaying;
        this.progress = progress;
        this.duration = duration;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Both callbacks capture this read, so a click toggles relative to the state that this
        // composition showed.
        boolean playing = (Boolean) isPlaying.getValue();
        y4.a_2 onPlayClick = () -> {
            if (playing) {
                mediaPlayer.pause();
            } else {
                mediaPlayer.start();
            }
            isPlaying.setValue(!playing);
            return kotlin.Unit.INSTANCE;
        };
        y4.c_2 onProgressUpdate = value -> {
            float fraction = (Float) value;
            progress.h(fraction);
            // Example: a fraction of 0.5 with a duration of 3000 seeks to 1500 ms; the int cast
            // truncates, so 0.3333 gives 999.
            mediaPlayer.seekTo((int) (fraction * duration.g()));
            return kotlin.Unit.INSTANCE;
        };
        io.sentry.config.a_2.PlaybackControls(v0.n_2.a, title, imgUrl, playing, progress.getFloatValue(), duration.g(), onPlayClick, onProgressUpdate,
                (e0.G_2) composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
