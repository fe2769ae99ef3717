// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under a readable name.
package flow;

public class ReadOnlyEventFlow extends N4.F_2 {
    public ReadOnlyEventFlow(EventFlow flow) {
        super(flow);
    }
}
