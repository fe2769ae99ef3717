// Stands in for androidx.compose.material3.SnackbarData (its implementation) under a renamed name: the snackbar shown now; its action or dismissal resumes the showSnackbar call waiting on it.
package app.download4;

import androidx.compose.material3.SnackbarResult;

import kotlinx.coroutines.CancellableContinuation;

public final class PendingMessage {
    public final MessageVisuals visuals;
    private final CancellableContinuation<Object> continuation;

    public PendingMessage(MessageVisuals visuals, CancellableContinuation<Object> continuation) {
        this.visuals = visuals;
        this.continuation = continuation;
    }

    /** The action was clicked: showSnackbar returns ActionPerformed. */
    public void performAction() {
        resume(SnackbarResult.ActionPerformed);
    }

    /** Timed out or dismissed: showSnackbar returns Dismissed. */
    public void dismiss() {
        resume(SnackbarResult.Dismissed);
    }

    private void resume(SnackbarResult result) {
        if (continuation.isActive()) {
            continuation.resumeWith(result);
        }
    }
}
