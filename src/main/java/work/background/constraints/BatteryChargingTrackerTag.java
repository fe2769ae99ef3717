/*
 * Log tag for charging-state messages, built once with WorkLog's prefix helper.
 */
package work.background.constraints;

import logging.WorkLog;

public abstract class BatteryChargingTrackerTag {
    public static final String TAG;

    static {
        TAG = WorkLog.tagWithPrefix("BatteryChrgTracker");
    }
}
