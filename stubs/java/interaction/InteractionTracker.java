// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under a readable name: a holds the interactions (none are emitted here: nothing presses or drags).
package interaction;

public class InteractionTracker {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
