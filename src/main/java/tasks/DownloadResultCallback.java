/*
 * j takes one result. For a Failure, the error message is wrapped by showFailure and handed with
 * scope to K4.y.v. Then every result, failure or not, goes to onResult together with the fileInfo
 * fixed at construction.
 */
package tasks;

import app.download2.Failure;

/**
 * The download sheet's callback with a download's result (kind 2): a failure is shown in the
 * snackbar; every result goes to onResult with the option it was for.
 */
public final class DownloadResultCallback implements y4.c_2 {
    public final app.coroutines.TaskScope scope;
    public final app.download4.SnackbarController snackbarHost;
    public final kotlin.jvm.functions.Function2 onResult;
    public final music.model.FileInfo fileInfo;
    public final runtime.MutableValue busy;
    public final int kind;

    public DownloadResultCallback(app.coroutines.TaskScope scope, app.download4.SnackbarController snackbarHost, kotlin.jvm.functions.Function2 onResult,
            music.model.FileInfo fileInfo, runtime.MutableValue busy, int kind) {
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.onResult = onResult;
        this.fileInfo = fileInfo;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object j(Object result) {
        if (result instanceof Failure) {
            K4.y.v(scope, null, DownloadMessagesKt.showFailure(snackbarHost, ((Failure) result).error.message), 3);
        }
        // onResult is called in every case, after the failure branch and never instead of it.
        onResult.invoke(fileInfo, result);
        return kotlin.Unit.INSTANCE;
    }
}
