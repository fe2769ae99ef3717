// Stands in for androidx.compose.runtime.snapshots.SnapshotKt's globals under their obfuscated names: c the lock, d the open snapshot ids.
package t0;

public final class n_2 {
    public static final Object c = new Object();
    public static l_2 d = l_2.EMPTY;

    private n_2() {
    }
}
