// Stands in for io.sentry.SpanStatus under an obfuscated name: its constants are the real SpanStatus's.
package io.sentry;

public final class V1_2 {
    public static final SpanStatus OK = SpanStatus.OK;

    private V1_2() {
    }
}
