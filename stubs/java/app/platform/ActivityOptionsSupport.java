// Stands in for a Compose helper that lets a PendingIntent sent with these options start an activity from the background (API 34+).
package app.platform;

import android.app.ActivityOptions;

public final class ActivityOptionsSupport {
    private ActivityOptionsSupport() {
    }

    public static ActivityOptions configure(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
