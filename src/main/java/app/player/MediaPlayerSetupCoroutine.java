/*
 * Coroutine that loads a URL into an existing MediaPlayer and hands playback off to listeners. r
 * wires three listeners that share the duration, progress and playing states, so start happens
 * later in MediaPreparedListener and not here. g builds a fresh instance through p for the given
 * continuation and runs its r at once with Unit. If setup throws, the exception is reported and
 * onError runs, and listeners attached before the failure stay in place.
 */
package app.player;

import android.media.MediaPlayer;

import e0.Z_2;
import e0.f0_2;
import e0.g0_2;

// Resets the player, wires its listeners and starts preparing the source asynchronously.
public final class MediaPlayerSetupCoroutine extends q4.i_2 implements y4.e_2 {
    public final MediaPlayer player;
    public final y4.a_2 onError;
    public final String url;
    public final g0_2 durationState;
    public final f0_2 progressState;
    public final Z_2 playingState;

    public MediaPlayerSetupCoroutine(MediaPlayer player, y4.a_2 onError, String url, g0_2 durationState, f0_2 progressState, Z_2 playingState, o4.d_2 completion) {
        super(2, completion);
        this.player = player;
        this.onError = onError;
        this.url = url;
        this.durationState = durationState;
        this.progressState = progressState;
        this.playingState = playingState;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        MediaPlayerSetupCoroutine coroutine = (MediaPlayerSetupCoroutine) p((K4.v_2) scope, (o4.d_2) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final o4.d_2 p(Object value, o4.d_2 completion) {
        // Copies every captured field into a new instance bound to completion. The value argument
        // is ignored.
        return new MediaPlayerSetupCoroutine(this.player, this.onError, this.url, this.durationState, this.progressState, this.playingState, completion);
    }

    @Override
    public final Object r(Object result) {
        y4.a_2 onError = this.onError;
        k4.a_2.e(result);
        try {
            MediaPlayer mediaPlayer = this.player;
            String str = this.url;
            g0_2 durationState = this.durationState;
            f0_2 progressState = this.progressState;
            Z_2 playingState = this.playingState;
            // reset() has to come first because setDataSource is only allowed in the idle state.
            // Reusing a player that already played would otherwise throw IllegalStateException.
            mediaPlayer.reset();
            // Listeners are attached before prepareAsync so the prepared callback cannot be
            // missed. The same player fills both player slots, once for reading the duration and
            // once for starting.
            mediaPlayer.setOnPreparedListener(new MediaPreparedListener(mediaPlayer, mediaPlayer, durationState, progressState, playingState));
            mediaPlayer.setOnCompletionListener(new MediaCompletionListener(playingState, progressState));
            mediaPlayer.setOnErrorListener(new MediaErrorListener(onError, playingState));
            mediaPlayer.setDataSource(str);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            app.zennonex.ui.DownloadUtils.reportException(e);
            onError.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
