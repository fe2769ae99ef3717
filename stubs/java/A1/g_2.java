// Stands in for two unrelated classes under one obfuscated name: WorkManager's WorkConstraintsTracker (passed to trackConstraints; nothing here tracks constraints) and a Compose pointer node whose g holds its velocity tracker.
package A1;

public class g_2 {
    /** The pointer node's velocity tracker. */
    public Object g;
}
