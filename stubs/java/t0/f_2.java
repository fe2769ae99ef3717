// Stands in for androidx.compose.runtime.snapshots.Snapshot under its obfuscated name; this runtime has no snapshot isolation (state writes are seen at once), so a snapshot is only its id.
package t0;

public class f_2 {
    private final int id;

    public f_2(int id) {
        this.id = id;
    }

    /** snapshotId. */
    public int g() {
        return id;
    }
}
