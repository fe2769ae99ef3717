// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf makes) under its obfuscated name.
package e0;

/** A state holder; a write of a different value (by the policy) schedules a recomposition. */
public class j0_2 implements runtime.MutableValue {
    private final c_2 policy;
    private volatile Object value;

    public j0_2(Object value) {
        this(value, c_2.j);
    }

    public j0_2(Object value, c_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            runtime.UiHost.stateChanged();
        }
    }

    /** Sets the value without scheduling a pass (rememberUpdatedState, during a pass). */
    void update(Object value) {
        // Compose's rememberUpdatedState writes through setValue; this bypasses the policy and
        // never calls stateChanged.
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
