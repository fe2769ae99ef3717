/*
 * Per-call state for one suspended picture-block build: result takes the value it resumes with,
 * alongside the state word.
 */
package app.download3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import musictag.MusicTagWriter;

/**
 * Continuation for a suspended MusicTagWriter.buildPictureBlock; resuming re-enters it with this
 * object so it continues from the saved state.
 */
public final class PictureBlockContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    /**
     * Fixed at construction, so this frame always resumes on the writer that created it.
     */
    public final MusicTagWriter scanner;

    public PictureBlockContinuation(MusicTagWriter writer,
                                    ContinuationImpl continuation) {
        super(continuation);
        scanner = writer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sign bit marks this call as a resumption of the suspended picture build
        state |= Integer.MIN_VALUE;
        return scanner.buildPictureBlock(null, null, this);
    }
}
