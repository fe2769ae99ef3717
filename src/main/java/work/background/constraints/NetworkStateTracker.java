/*
 * Reads the active network into a NetworkState of connected, validated, metered and not-roaming
 * flags, each taken from ConnectivityManager and its capability helpers.
 */
package work.background.constraints;

import logging.WorkLog;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import netcompat.ActiveNetworkCompat;
import netcompat.CapabilitiesCompat;
import app.fallback.NetworkState;

public abstract class NetworkStateTracker {
    public static final String TAG;

    static {
        TAG = WorkLog.tagWithPrefix("NetworkStateTracker");
    }

    public static final NetworkState getActiveNetworkState(ConnectivityManager connectivityManager) {
        boolean validated;
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // Connected needs active network info that reports itself connected; with no active
        // network it is false.
        boolean connected = activeNetworkInfo != null && activeNetworkInfo.isConnected();
        try {
            // Validation comes from the active network's capabilities; missing capabilities, or a
            // SecurityException while reading them, count as not validated.
            NetworkCapabilities capabilities = CapabilitiesCompat.getNetworkCapabilities(connectivityManager, ActiveNetworkCompat.getActiveNetwork(connectivityManager));
            validated = capabilities != null ? CapabilitiesCompat.hasCapability(capabilities, NetworkCapabilities.NET_CAPABILITY_VALIDATED) : false;
        } catch (SecurityException e) {
            WorkLog.get().error(TAG, "Unable to validate active network", e);
            validated = false;
        }
        boolean isActiveNetworkMetered = connectivityManager.isActiveNetworkMetered();
        boolean notRoaming = true;
        // With no network info, notRoaming is false just as when roaming, so a device with no
        // active network reports connected false and notRoaming false.
        if (activeNetworkInfo == null || activeNetworkInfo.isRoaming()) {
            notRoaming = false;
        }
        return new NetworkState(connected, validated, isActiveNetworkMetered, notRoaming);
    }
}
