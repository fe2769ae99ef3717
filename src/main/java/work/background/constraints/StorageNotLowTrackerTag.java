/*
 * Log tag for storage-level messages, built once with WorkLog's prefix helper.
 */
package work.background.constraints;

import logging.WorkLog;

public abstract class StorageNotLowTrackerTag {
    public static final String TAG;

    static {
        TAG = WorkLog.tagWithPrefix("StorageNotLowTracker");
    }
}
