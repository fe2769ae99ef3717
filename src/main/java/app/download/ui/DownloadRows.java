/*
 * Composes one row per download task: o looks the task up by index, wraps the delete request in a
 * lambda, and passes both to DownloadCardLambda inside the card.
 */
package app.download.ui;

import java.util.List;

/**
 * One download task a row: its progress card; the card's button (shown while the task neither runs
 * nor is done) asks to delete the task, through pendingAction and showDialog. Both kinds draw alike.
 */
public final class DownloadRows implements y4.g_2 {
    public final int kind;
    public final List items;
    public final K4.v_2 scope;
    public final e0.Z_2 showDialog;
    public final e0.Z_2 expandedState;
    public final e0.Z_2 selectedState;
    public final e0.Z_2 pendingAction;
    public final app.download4.q3_2 snackbarHost;

    public DownloadRows(List items, K4.v_2 scope, e0.Z_2 showDialog, e0.Z_2 expandedState, e0.Z_2 selectedState, e0.Z_2 pendingAction,
            app.download4.q3_2 snackbarHost, int kind) {
        this.kind = kind;
        this.items = items;
        this.scope = scope;
        this.showDialog = showDialog;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.pendingAction = pendingAction;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object o(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        e0.G_2 composer = (e0.G_2) composerArg;
        // This a0 is closed by the q(false) just before the return.
        composer.a0(-1857353011);
        // indexArg must lie within items; an index past the end throws IndexOutOfBoundsException.
        E3.d_2 item = (E3.d_2) items.get(((Number) indexArg).intValue());
        // The item goes into pendingAction before showDialog turns true, so a dialog that needs
        // both sees the task as soon as it opens.
        y4.a_2 onDelete = () -> {
            pendingAction.setValue(item);
            showDialog.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        a0.t_2.c(B.c_2.x(androidx.compose.foundation.layout.b_2.a, 0.0f, 4, 1), null, null, null,
                o0.j_2.d(-1012574412, new DownloadCardLambda(0, item, onDelete), composer), composer, 196614, 14);
        composer.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
