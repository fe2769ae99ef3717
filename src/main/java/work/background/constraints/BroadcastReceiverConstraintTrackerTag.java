/*
 * Log tag for broadcast-based constraint tracking, built once with WorkLog's prefix helper.
 */
package work.background.constraints;

import logging.WorkLog;

public abstract class BroadcastReceiverConstraintTrackerTag {
    public static final String TAG;

    static {
        TAG = WorkLog.tagWithPrefix("BrdcstRcvrCnstrntTrckr");
    }
}
