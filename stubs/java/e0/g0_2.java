// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf) under its obfuscated name.
package e0;

public class g0_2 {
    private volatile int value;

    public g0_2(int value) {
        this.value = value;
    }

    /** intValue. */
    public int g() {
        return value;
    }

    /** setIntValue: a different value schedules a recomposition. */
    public void h(int value) {
        if (this.value != value) {
            // Written directly, without snapshot isolation.
            this.value = value;
            runtime.UiHost.stateChanged();
        }
    }
}
