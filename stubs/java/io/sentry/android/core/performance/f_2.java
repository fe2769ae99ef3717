// Stands in for sentry-android's TimeSpan under an obfuscated name: h is the start (uptime ms, 0 until started), c starts it.
package io.sentry.android.core.performance;

public final class f_2 {
    public long h;
    public long stopUptimeMs;

    public void c(long uptimeMs) {
        h = uptimeMs;
    }

    public void stop(long uptimeMs) {
        stopUptimeMs = uptimeMs;
    }
}
