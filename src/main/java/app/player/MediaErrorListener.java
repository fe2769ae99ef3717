/*
 * On a player error, sets the shared playing state to false and then runs onError. Returning true
 * marks the error as handled, so MediaPlayer does not also call the completion listener.
 */
package app.player;

import android.media.MediaPlayer;

import e0.Z_2;

public final class MediaErrorListener implements MediaPlayer.OnErrorListener {
    public final y4.a_2 onError;
    public final Z_2 playingState;

    public MediaErrorListener(y4.a_2 onError, Z_2 playingState) {
        this.onError = onError;
        this.playingState = playingState;
    }

    @Override // android.media.MediaPlayer.OnErrorListener
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        this.playingState.setValue(Boolean.FALSE);
        this.onError.a();
        return true;
    }
}
