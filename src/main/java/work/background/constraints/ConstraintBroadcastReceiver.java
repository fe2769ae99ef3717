/*
 * Turns system broadcasts into boolean constraint states: the receiver wraps one tracker, reads
 * that tracker's type and maps matching intent actions to TRUE or FALSE through the tracker's
 * setState. Type 0 handles power and charging actions, type 1 handles battery low and okay, and
 * any other type handles storage low and ok. Each action is logged under the matching tag before
 * it is mapped, and actions outside these pairs change nothing.
 */
package work.background.constraints;

import logging.WorkLog;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ConstraintBroadcastReceiver extends BroadcastReceiver {
    public final BroadcastReceiverConstraintTracker tracker;

    public ConstraintBroadcastReceiver(BroadcastReceiverConstraintTracker tracker) {
        this.tracker = tracker;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // The tracker type selects which broadcasts are handled: charging, battery level or storage level
        switch (this.tracker.trackerType) {
            case 0:
                String action = intent.getAction();
                // A broadcast with no action carries nothing to map, so it is ignored without a
                // log entry.
                if (action == null) {
                    return;
                }
                WorkLog.get().debug(BatteryChargingTrackerTag.TAG, "Received ".concat(action));
                BroadcastReceiverConstraintTracker tracker = this.tracker;
                // Connected and charging both mean TRUE, and disconnected and discharging both
                // mean FALSE; setState drops a repeat of the same value, so receiving both actions
                // of a pair notifies listeners once.
                switch (action) {
                    case "android.intent.action.ACTION_POWER_DISCONNECTED":
                        tracker.setState(Boolean.FALSE);
                        return;
                    case "android.os.action.DISCHARGING":
                        tracker.setState(Boolean.FALSE);
                        return;
                    case "android.os.action.CHARGING":
                        tracker.setState(Boolean.TRUE);
                        return;
                    case "android.intent.action.ACTION_POWER_CONNECTED":
                        tracker.setState(Boolean.TRUE);
                        return;
                    default:
                        return;
                }
            case 1:
                if (intent.getAction() == null) {
                    return;
                }
                WorkLog.get().debug(BatteryNotLowTrackerTag.TAG, "Received " + intent.getAction());
                String batteryAction = intent.getAction();
                if (batteryAction != null) {
                    // The hash test picks a candidate action and the equals call confirms it, so a
                    // different string that shares the hash falls through without changing state.
                    int hashCode = batteryAction.hashCode();
                    if (hashCode == -1980154005) {
                        if (batteryAction.equals("android.intent.action.BATTERY_OKAY")) {
                            this.tracker.setState(Boolean.TRUE);
                            return;
                        }
                        return;
                    } else if (hashCode == 490310653 && batteryAction.equals("android.intent.action.BATTERY_LOW")) {
                        this.tracker.setState(Boolean.FALSE);
                        return;
                    }
                }
                return;
            // Every tracker type other than 0 and 1 lands here and is handled as the storage
            // tracker.
            default:
                if (intent.getAction() == null) {
                    return;
                }
                WorkLog.get().debug(StorageNotLowTrackerTag.TAG, "Received " + intent.getAction());
                String storageAction = intent.getAction();
                if (storageAction != null) {
                    int storageHashCode = storageAction.hashCode();
                    if (storageHashCode == -1181163412) {
                        if (storageAction.equals("android.intent.action.DEVICE_STORAGE_LOW")) {
                            this.tracker.setState(Boolean.FALSE);
                            return;
                        }
                        return;
                    } else if (storageHashCode == -730838620 && storageAction.equals("android.intent.action.DEVICE_STORAGE_OK")) {
                        this.tracker.setState(Boolean.TRUE);
                        return;
                    }
                }
                return;
        }
    }
}
