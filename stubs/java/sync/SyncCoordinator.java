// Stands in for DataStore's process coordinator (an internal class) under a readable name (only named as a type here).
package sync;

public class SyncCoordinator {
}
