/*
 * A coroutine body that runs one of two suspend functions picked by kind: 0 runs followPlayback
 * with a player and three state holders, and any other kind runs loadMusicDetail with a view model
 * and an item. The public constructors lay out their arguments differently across four Object
 * fields, so each field's type depends on kind. g makes a fresh copy through p and starts it with
 * Unit, so each launch has its own started flag.
 */
package app.player;

import android.media.MediaPlayer;

/**
 * Two suspend blocks in one class: kind 0 follows a playing MediaPlayer's position into the
 * progress state, kind 7 loads a music detail's play URL and lyrics.
 */
public final class PlayerTask extends q4.i_2 implements y4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    private boolean started;

    public PlayerTask(MediaPlayer player, e0.Z_2 playingState, e0.g0_2 durationState, e0.f0_2 progressState, o4.d_2 completion, int kind) {
        this((Object) player, playingState, durationState, progressState, completion, kind);
    }

    public PlayerTask(app.download.ui.SearchViewModel viewModel, com.ixtatia.fckmusic.model.MusicItem item, o4.d_2 completion, int kind) {
        this(viewModel, item, null, null, completion, kind);
    }

    private PlayerTask(Object first, Object second, Object third, Object fourth, o4.d_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((PlayerTask) p(scope, (o4.d_2) completion)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final o4.d_2 p(Object value, o4.d_2 completion) {
        return new PlayerTask(first, second, third, fourth, completion, kind);
    }

    // The block makes one suspending call; when it resumes, r runs again with its result.
    @Override
    public final Object r(Object result) {
        k4.a_2.e(result);
        // On resumption started is already true, so r ends with Unit instead of calling the
        // suspend function a second time.
        if (started) {
            return kotlin.Unit.INSTANCE;
        }
        started = true;
        Object outcome = kind == 0
                ? PlayerTasksKt.followPlayback((MediaPlayer) first, (e0.Z_2) second, (e0.g0_2) third, (e0.f0_2) fourth, this)
                : PlayerTasksKt.loadMusicDetail((app.download.ui.SearchViewModel) first, (com.ixtatia.fckmusic.model.MusicItem) second, this);
        // The suspension marker is passed up unchanged so the caller waits; any other return
        // becomes Unit.
        return outcome == p4.a_2.COROUTINE_SUSPENDED ? outcome : kotlin.Unit.INSTANCE;
    }
}
