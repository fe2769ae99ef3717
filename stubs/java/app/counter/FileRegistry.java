// Stands in for DataStore's FileStorage companion under a readable name: the files a store has open, guarded by a lock.
package app.counter;

import java.util.HashSet;
import java.util.Set;

public final class FileRegistry {
    public static final Object lock = new Object();
    /** Absolute paths. */
    public static final Set<String> activeFiles = new HashSet<>();

    private FileRegistry() {
    }
}
