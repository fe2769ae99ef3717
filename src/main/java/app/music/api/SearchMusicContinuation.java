/*
 * A frame for a suspended searchMusic call; the repository and completion are fixed when it is
 * built, while result and label change on each resumption.
 */
package app.music.api;

import app.dispatch.MusicApiRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for searchMusic. It keeps the service, the result and the label.
 */
public final class SearchMusicContinuation extends ContinuationImpl {
    public MusicApiRepository service;
    public Object result;
    public int label;
    public final MusicApiRepository this$0;

    public SearchMusicContinuation(MusicApiRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of the label before searchMusic is called again. The null and zero
        // arguments are passed alongside this frame.
        this.label |= Integer.MIN_VALUE;
        // Whatever searchMusic returns, the search result or the suspension marker, is handed back
        // unchanged.
        return this.this$0.searchMusic(null, 0, 0, this);
    }
}
