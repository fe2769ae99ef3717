// Stands in for kotlinx.coroutines.flow.MutableSharedFlow under a readable name.
package flow;

import kotlinx.coroutines.channels.BufferOverflow;

public class EventFlow extends N4.K_2 {
    public EventFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, extraBufferCapacity, onBufferOverflow);
    }
}
