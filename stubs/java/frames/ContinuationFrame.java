// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name (the frame of a decompiled suspend function).
package frames;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationFrame extends ContinuationImpl implements o4.d_2 {
    public ContinuationFrame(Continuation<Object> completion) {
        super(completion);
    }
}
