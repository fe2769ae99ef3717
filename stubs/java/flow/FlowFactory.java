// Stands in for kotlinx's MutableStateFlow() and MutableSharedFlow() builders under a readable name.
package flow;

import kotlinx.coroutines.channels.BufferOverflow;

public class FlowFactory {
    protected FlowFactory() {
    }

    public static MutableFlowState mutableState(Object value) {
        return new MutableFlowState(value);
    }

    /** MutableSharedFlow(replay = 0, extraBufferCapacity, onBufferOverflow) with defaults: bit 2 of mask no capacity, bit 4 SUSPEND. */
    public static EventFlow sharedFlow(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        return new EventFlow(0, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }
}
