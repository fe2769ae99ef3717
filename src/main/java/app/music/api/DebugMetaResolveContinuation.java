package app.music.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import io.sentry.internal.debugmeta.AppApiRepository;

/**
 * Suspension frame for AppApiRepository.download. It holds the resumed result and the label.
 */
public final class DebugMetaResolveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppApiRepository this$0;

    public DebugMetaResolveContinuation(AppApiRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of the label before download is called again. The null arguments are passed
        // alongside this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.download(null, null, null, this);
    }
}
