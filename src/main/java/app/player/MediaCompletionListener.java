/*
 * Handles the end of playback by setting the shared playing state to false and passing 0.0f to
 * progressState.h. MediaPreparedListener passes that same value when a new source becomes ready.
 */
package app.player;

import android.media.MediaPlayer;

import e0.Z_2;
import e0.f0_2;

public final class MediaCompletionListener implements MediaPlayer.OnCompletionListener {
    public final Z_2 playingState;
    public final f0_2 progressState;

    public MediaCompletionListener(Z_2 playingState, f0_2 progressState) {
        this.playingState = playingState;
        this.progressState = progressState;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        this.playingState.setValue(Boolean.FALSE);
        this.progressState.h(0.0f);
    }
}
