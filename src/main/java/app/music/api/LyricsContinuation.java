/*
 * A frame for one fetchLyrics call, created with the repository it belongs to and the continuation
 * to finish when the lyrics are ready.
 */
package app.music.api;

import app.dispatch.MusicApiRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for fetchLyrics. It holds the resumed result and the label.
 */
public final class LyricsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MusicApiRepository this$0;

    public LyricsContinuation(MusicApiRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of the label before fetchLyrics is called again. The null argument is
        // passed alongside this frame.
        this.label |= Integer.MIN_VALUE;
        // The lyrics result or the suspension marker goes back unchanged to whoever resumed this
        // frame.
        return this.this$0.fetchLyrics(null, this);
    }
}
