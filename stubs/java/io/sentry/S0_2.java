// Stands in for io.sentry.Sentry under an obfuscated name; it hands on to the real Sentry: b is the current hub, c the active span (null without one).
package io.sentry;

public final class S0_2 {
    private S0_2() {
    }

    public static I_2 b() {
        return new I_2(Sentry.getCurrentScopes());
    }

    public static T_2 c() {
        ISpan span = Sentry.getSpan();
        return span == null ? null : new T_2(span);
    }
}
