package app.music.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import io.sentry.internal.debugmeta.AppApiRepository;

/**
 * Suspension frame for AppApiRepository.search. It holds the resumed result and the label.
 */
public final class DebugMetaClearContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppApiRepository this$0;

    public DebugMetaClearContinuation(AppApiRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of the label before search is called again. The null argument is passed
        // alongside this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.search(null, this);
    }
}
