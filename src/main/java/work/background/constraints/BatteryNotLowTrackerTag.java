/*
 * Log tag for battery-level messages, built once with WorkLog's prefix helper.
 */
package work.background.constraints;

import logging.WorkLog;

public abstract class BatteryNotLowTrackerTag {
    public static final String TAG;

    static {
        TAG = WorkLog.tagWithPrefix("BatteryNotLowTracker");
    }
}
