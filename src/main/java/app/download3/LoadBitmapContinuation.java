/*
 * Per-call state for a loadBitmap that suspended: result receives the value it resumes with, and
 * state carries the flag set before re-entry.
 */
package app.download3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for a suspended DownloadUtils.loadBitmap; resuming re-enters loadBitmap with this
 * object as its continuation.
 */
public final class LoadBitmapContinuation extends ContinuationImpl {
    public Object result;
    public int state;

    public LoadBitmapContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sign bit marks this call as a resumption of the suspended load
        state |= Integer.MIN_VALUE;
        // Whatever loadBitmap returns, a finished result or the suspension marker, goes straight
        // back to the resumer.
        return DownloadUtils.INSTANCE.loadBitmap(null, null, this);
    }
}
