// Stands in for Hilt's RetainedLifecycleImpl (the lifecycle of an activity-retained component) under an obfuscated name.
package f4;

public final class g_2 {
}
