// Stands in for androidx.compose.runtime.snapshots.SnapshotIdSet under its obfuscated name: an immutable set of snapshot ids.
package t0;

import java.util.BitSet;

public final class l_2 {
    public static final l_2 EMPTY = new l_2(new BitSet());

    private final BitSet ids;

    private l_2(BitSet ids) {
        this.ids = ids;
    }

    /** set(id): a set that also holds {@code id}. */
    public l_2 h(int id) {
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new l_2(copy);
    }

    @Override
    public String toString() {
        return ids.toString();
    }
}
