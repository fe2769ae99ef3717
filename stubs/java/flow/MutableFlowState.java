// Stands in for kotlinx.coroutines.flow.MutableStateFlow under a readable name: update and updateState are N4.W's j.
package flow;

public class MutableFlowState extends N4.W {
    public MutableFlowState(Object initialValue) {
        super(initialValue);
    }

    public final boolean update(Object expected, Object value) {
        return j(expected, value);
    }

    public final boolean updateState(Object expected, Object value) {
        return j(expected, value);
    }
}
