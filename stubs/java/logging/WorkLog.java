// Stands in for androidx.work.Logger under a readable name: WorkManager's log, tags prefixed "WM-"; L2.q_2 is its obfuscated name.
package logging;

import android.util.Log;

public class WorkLog {
    private static final WorkLog LOGGER = new WorkLog();

    public static WorkLog get() {
        return LOGGER;
    }

    /** Log tags may be at most 23 characters. */
    public static String tagWithPrefix(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }

    public void debug(String tag, String message) {
        // Always logs; WorkManager's logger skips debug at its default INFO level.
        Log.d(tag, message);
    }

    public void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
