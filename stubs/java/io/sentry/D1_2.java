// Stands in for io.sentry.SentryOptions under an obfuscated name; it wraps the real options, whose session-replay masking the callers read as getExperimental().a.
package io.sentry;

import java.util.concurrent.CopyOnWriteArraySet;

public final class D1_2 {
    public final SentryOptions options;

    public D1_2(SentryOptions options) {
        this.options = options;
    }

    public Experimental getExperimental() {
        return new Experimental(new SessionReplay(options.getSessionReplay()));
    }

    /** The experimental options: a is the session-replay part. */
    public static final class Experimental {
        public final SessionReplay a;

        Experimental(SessionReplay a) {
            this.a = a;
        }
    }

    /** Session-replay masking: c names the view classes to mask, d those to leave unmasked. */
    public static final class SessionReplay {
        public final CopyOnWriteArraySet<String> c;
        public final CopyOnWriteArraySet<String> d;

        SessionReplay(SentryReplayOptions replay) {
            // These sets are copies made on each call, so adding to them leaves the wrapped
            // options unchanged, unlike Sentry's live sets.
            this.c = new CopyOnWriteArraySet<>(replay.getMaskViewClasses());
            this.d = new CopyOnWriteArraySet<>(replay.getUnmaskViewClasses());
        }
    }
}
