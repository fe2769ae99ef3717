/*
 * Starts playback once the MediaPlayer finishes preparing. It stores the duration reported by
 * getDuration (milliseconds) in durationState, passes 0.0f to progressState.h and calls start on
 * playbackPlayer. Only then does it set the playing state true, so observers never see playing
 * before start was called.
 */
package app.player;

import android.media.MediaPlayer;

import e0.Z_2;
import e0.f0_2;
import e0.g0_2;

public final class MediaPreparedListener implements MediaPlayer.OnPreparedListener {
    public final MediaPlayer player;
    public final MediaPlayer playbackPlayer;
    public final g0_2 durationState;
    public final f0_2 progressState;
    public final Z_2 playingState;

    public MediaPreparedListener(MediaPlayer player, MediaPlayer playbackPlayer, g0_2 durationState, f0_2 progressState, Z_2 playingState) {
        this.player = player;
        this.playbackPlayer = playbackPlayer;
        this.durationState = durationState;
        this.progressState = progressState;
        this.playingState = playingState;
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        int duration = this.player.getDuration();
        this.durationState.h(duration);
        this.progressState.h(0.0f);
        this.playbackPlayer.start();
        this.playingState.setValue(Boolean.TRUE);
    }
}
