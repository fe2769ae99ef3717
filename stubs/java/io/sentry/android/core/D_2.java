// Stands in for sentry-android's logging helpers under an obfuscated name: a logs at a Sentry level with a throwable, b logs at info.
package io.sentry.android.core;

import android.util.Log;

import io.sentry.SentryLevel;

public final class D_2 {
    private D_2() {
    }

    public static void a(String tag, SentryLevel level, String message, Throwable throwable) {
        int priority;
        switch (level) {
            case DEBUG:
                priority = Log.DEBUG;
                break;
            case INFO:
                priority = Log.INFO;
                break;
            case WARNING:
                priority = Log.WARN;
                break;
            case ERROR:
                priority = Log.ERROR;
                break;
            default:
                priority = Log.ASSERT;
                break;
        }
        Log.println(priority, tag, (message == null ? "" : message) + "\n" + Log.getStackTraceString(throwable));
    }

    public static void b(String tag, String message) {
        Log.i(tag, message);
    }
}
