// Stands in for androidx.work.Constraints under a half-renamed name; enums are ints (ordinal + 1): network type a is 1 not required, 2 connected, 3 unmetered, 4 not roaming, 5 metered, 6 temporarily unmetered.
package L2;

import java.util.Collections;
import java.util.Set;

/**
 * equals and hashCode are not overridden, so two Constraints that hold the same values are unequal
 * here, while androidx.work.Constraints compares them by value.
 */
public final class Constraints {
    public static final Constraints NONE = new Constraints(1, false, false, false, false, -1L, -1L, Collections.emptySet());

    public final int a;
    /** requiresCharging */
    public final boolean b;
    /** requiresDeviceIdle */
    public final boolean c;
    /** requiresBatteryNotLow */
    public final boolean d;
    /** requiresStorageNotLow */
    public final boolean e;
    /** contentTriggerUpdateDelayMillis */
    public final long f;
    /** contentTriggerMaxDelayMillis */
    public final long g;
    /** contentUriTriggers */
    public final Set h;

    public Constraints(int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle,
                       boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelay,
                       long contentTriggerMaxDelay, Set contentUriTriggers) {
        this.a = requiredNetworkType;
        this.b = requiresCharging;
        this.c = requiresDeviceIdle;
        this.d = requiresBatteryNotLow;
        this.e = requiresStorageNotLow;
        this.f = contentTriggerUpdateDelay;
        this.g = contentTriggerMaxDelay;
        this.h = contentUriTriggers;
    }
}
