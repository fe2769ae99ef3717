// Stands in for io.sentry.SentryLevel under an obfuscated name: its constants are the real SentryLevel's.
package io.sentry;

public final class n1_2 {
    public static final SentryLevel ERROR = SentryLevel.ERROR;

    private n1_2() {
    }
}
