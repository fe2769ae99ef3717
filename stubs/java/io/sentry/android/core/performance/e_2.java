// Stands in for sentry-android's AppStartMetrics under an obfuscated name: s (also b()) is the instance, j the Application.onCreate span.
package io.sentry.android.core.performance;

import android.app.Application;
import android.os.SystemClock;

public final class e_2 {
    public static final e_2 s = new e_2();

    public final f_2 j = new f_2();
    public Application application;

    public static e_2 b() {
        return s;
    }

    /** Notes the application whose start is measured. */
    public void f(Application application) {
        this.application = application;
    }

    /** After Application.onCreate: ends its span. */
    public static void c(Application application) {
        f_2 span = s.j;
        if (span.h != 0L && span.stopUptimeMs == 0L) {
            span.stop(SystemClock.uptimeMillis());
        }
    }
}
