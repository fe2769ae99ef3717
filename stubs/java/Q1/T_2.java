// Stands in for DataStore's SingleProcessCoordinator under an obfuscated name: the coordinator of one file (by canonical path).
package Q1;

public final class T_2 {
    /**
     * Holds only the path, without the mutex and version counter of DataStore's coordinator.
     */
    public final String filePath;

    public T_2(String filePath) {
        this.filePath = filePath;
    }
}
