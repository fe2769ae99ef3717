// Stands in for kotlinx's MutableStateFlow() builder under a second readable name: of is mutableState.
package flow;

public final class StateFlows extends FlowFactory {
    private StateFlows() {
    }

    public static MutableFlowState of(Object value) {
        return mutableState(value);
    }
}
