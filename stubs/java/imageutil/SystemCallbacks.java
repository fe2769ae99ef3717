// Stands in for coil.util.SystemCallbacks under a renamed package: online tells whether the device has a network (read once ensureRegistered ran).
package imageutil;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class SystemCallbacks {
    private final Context context;
    public boolean online = true;

    public SystemCallbacks(Context context) {
        this.context = context;
    }

    @SuppressWarnings("deprecation")
    public void ensureRegistered() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        online = network != null && network.isConnected();
    }
}
