// Stands in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf) under its obfuscated name.
package e0;

public class f0_2 implements androidx.compose.runtime.MutableFloatState {
    private volatile float value;

    public f0_2(float value) {
        this.value = value;
    }

    /** setFloatValue: a different value schedules a recomposition. */
    public void h(float value) {
        if (Float.floatToIntBits(this.value) != Float.floatToIntBits(value)) {
            // No snapshot isolation: every reader sees the write at once.
            this.value = value;
            runtime.UiHost.stateChanged();
        }
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    @Override
    public void setFloatValue(float value) {
        h(value);
    }
}
