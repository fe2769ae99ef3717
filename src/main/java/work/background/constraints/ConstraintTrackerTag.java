/*
 * Log tag for constraint tracker messages, built once with WorkLog's prefix helper.
 */
package work.background.constraints;

import logging.WorkLog;

public abstract class ConstraintTrackerTag {
    public static final String TAG;

    static {
        TAG = WorkLog.tagWithPrefix("ConstraintTracker");
    }
}
