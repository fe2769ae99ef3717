/*
 * A frame tied at construction to one repository and one completion; invokeSuspend saves the
 * resumed value in result and re-enters requestDownloadUrl on that repository, returning whatever
 * it returns.
 */
package app.music.api;

import app.dispatch.MusicApiRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import music.MusicEntry;

/**
 * Suspension frame for requestDownloadUrl. It keeps the service and the entry across suspension
 * points.
 */
public final class DownloadUrlContinuation extends ContinuationImpl {
    public MusicApiRepository service;
    public MusicEntry item;
    public Object result;
    public int label;
    /**
     * Final, unlike service, so re-entry always goes to the repository that built the frame.
     */
    public final MusicApiRepository this$0;

    public DownloadUrlContinuation(MusicApiRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of the label before requestDownloadUrl is called again. The null
        // arguments are passed alongside this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.requestDownloadUrl(null, null, null, this);
    }
}
