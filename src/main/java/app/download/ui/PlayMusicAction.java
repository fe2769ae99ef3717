/*
 * Click action for a music item: an empty url hands a music-loading snackbar task to the coroutine
 * scope, and any other url sets playRequested to true. The variant passed in the constructor picks
 * the branch that a() takes.
 */
package app.download.ui;

import app.download4.q3_2;

public final class PlayMusicAction extends z4.h_2 implements y4.a_2 {
    public final int variant;
    public final String url;
    public final K4.v_2 scope;
    public final q3_2 snackbarHostState;
    public final e0.Z_2 playRequested;

    public PlayMusicAction(String url, K4.v_2 scope, q3_2 snackbarHostState, e0.Z_2 playRequested, int variant) {
        // Passes arity 0, the declaring class, the playMusic name and its JVM signature taking a
        // String, CoroutineScope, SnackbarHostState and MutableState.
        super(0, z4.i_2.class, "playMusic", "MusicDetailScreenContent$playMusic(Ljava/lang/String;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = variant;
        switch (variant) {
            case 1:
                this.url = url;
                this.scope = scope;
                this.snackbarHostState = snackbarHostState;
                this.playRequested = playRequested;
                break;
            default:
                this.url = url;
                this.scope = scope;
                this.snackbarHostState = snackbarHostState;
                this.playRequested = playRequested;
                break;
        }
    }

    @Override // y4.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                // No url: report it through the snackbar instead of playing
                if (this.url.length() == 0) {
                    kotlin.jvm.functions.Function2 task = SnackbarMessageEffectKt.musicLoadingSnackbar(this.snackbarHostState);
                    // The task built with the snackbar host state is handed to K4.y.v together
                    // with the stored scope.
                    K4.y.v(this.scope, null, task, 3);
                    break;
                } else {
                    Boolean requested = Boolean.TRUE;
                    // Sets playRequested to true; this action never sets it back to false.
                    this.playRequested.setValue(requested);
                    break;
                }
            default:
                if (this.url.length() == 0) {
                    kotlin.jvm.functions.Function2 task = SnackbarMessageEffectKt.musicLoadingSnackbar(this.snackbarHostState);
                    K4.y.v(this.scope, null, task, 3);
                    break;
                } else {
                    Boolean requested = Boolean.TRUE;
                    this.playRequested.setValue(requested);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
